/*
 * Robolectric tests check that both wxapi callback activities resolve through the package manager,
 * are exported, and complete setup; each test passes only a class-name suffix to the shared
 * helper.
 */
package com.ixsaro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {
  private void start(String name) throws Exception {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + name);
    // resolveActivity yields null for an undeclared activity, so this line then fails with a
    // NullPointerException.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertTrue(info.exported);
    // setup drives create, start and resume.
    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
  }

  @Test
  public void loginReplyStartsEntry() throws Exception {
    start(".wxapi.WXEntryActivity");
  }

  @Test
  public void payReplyStartsPayEntry() throws Exception {
    start(".wxapi.WXPayEntryActivity");
  }
}
