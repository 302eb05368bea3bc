/*
 * Subclasses BaseImageViewerActivity with an empty body, so all its behavior comes from that base
 * class.
 */
package ilv.partesdelcuerpo.sfo;

import image.viewer.ui.base.activity.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
