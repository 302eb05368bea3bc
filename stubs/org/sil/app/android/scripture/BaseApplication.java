// Stand-in for the base app library's application class.
package org.sil.app.android.scripture;

public abstract class BaseApplication extends android.app.Application {
  public abstract int getLauncherIcon();
}
