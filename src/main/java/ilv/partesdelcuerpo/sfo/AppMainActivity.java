/*
 * Subclasses BaseMainActivity with an empty body, so all its behavior comes from that base class.
 */
package ilv.partesdelcuerpo.sfo;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
