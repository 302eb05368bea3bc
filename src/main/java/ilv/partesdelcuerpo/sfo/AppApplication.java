package ilv.partesdelcuerpo.sfo;

import org.sil.app.android.scripture.BaseApplication;

/**
 * Extend base application for any app-specific initialization/setup
 */
public class AppApplication extends BaseApplication {
    /**
     * @return the resource id for the launcher icon
     */
    @Override
    public int getLauncherIcon() {
        // Resolved from this package's resources, so each app built on the shared base supplies
        // its own icon.
        return R.mipmap.ic_launcher;
    }
}
