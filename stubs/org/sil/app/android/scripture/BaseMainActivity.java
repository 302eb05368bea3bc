// Stand-in for the base app library's main screen.
package org.sil.app.android.scripture;

public class BaseMainActivity extends android.app.Activity {}
