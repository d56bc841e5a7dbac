/*
 * Inflates each screen's binding with the Activity's own inflater and installs its root as the
 * content view. It then checks that every bound field is the very view the Activity finds by the
 * matching id. The shared helper takes alternating field and id entries, so each test only lists a
 * screen's pairs. A field bound to a different copy of a view would fail the identity check.
 */
package com.velririo.translator.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.velririo.translator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen as an Activity shows it: inflated with its own inflater and set as its content. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;

  @Before
  public void setUp() {
    // Each test gets a fresh activity, so every setContentView starts from an empty window rather
    // than a previous screen.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * fieldsAndIds alternates a bound view and its id, so its length must be even and every odd slot
   * an Integer; otherwise the cast or the i + 1 index throws.
   */
  private void assertShown(View root, Object[] fieldsAndIds) {
    // Installing the root first is needed, since the Activity's findViewById only searches the
    // window's installed views.
    activity.setContentView(root);
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      // assertSame compares identity, so a field equal to but not the same as the found view
      // fails; for example, the launcher array of length 4 checks pairs at i = 0 and i = 2.
      assertSame(activity.findViewById((Integer) fieldsAndIds[i + 1]), fieldsAndIds[i]);
    }
  }

  @Test
  public void launcherScreen() {
    ActivityLauncherBinding b = ActivityLauncherBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.LauncherIcon, R.id.LauncherIcon, b.LauncherLayout, R.id.LauncherLayout});
  }

  @Test
  public void privacyScreen() {
    ActivityPrivacyBinding b = ActivityPrivacyBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.agreePrivacy, R.id.agreePrivacy, b.backBtn, R.id.back_btn,
        b.backBtnLayout, R.id.back_btn_layout, b.privacyList, R.id.privacy_list,
        b.privacyView, R.id.privacy_view});
  }

  @Test
  public void languageChoosingScreen() {
    ActivityLangChoosingBinding b =
        ActivityLangChoosingBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.backBtn, R.id.back_btn, b.backBtnLayout, R.id.back_btn_layout,
        b.langChoosingTitle, R.id.lang_choosing_title, b.langView, R.id.lang_view});
  }

  @Test
  public void initialScreen() {
    ActivityInitialBinding b = ActivityInitialBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.backBtn, R.id.back_btn, b.backBtnLayout, R.id.back_btn_layout,
        b.initActivityView, R.id.init_activity_view, b.tapToStart, R.id.tap_to_start,
        b.translationExample, R.id.translation_example});
    // The root here carries the init_activity_view id itself, so its binding field and getRoot()
    // are the same object.
    assertSame(b.getRoot(), b.initActivityView);
  }

  @Test
  public void initFinishedScreen() {
    ActivityInitFinishedBinding b =
        ActivityInitFinishedBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.backBtn, R.id.back_btn, b.backBtnLayout, R.id.back_btn_layout,
        b.finishedLayout, R.id.finished_layout, b.translationExample, R.id.translation_example});
  }

  @Test
  public void mainScreen() {
    ActivityMainBinding b = ActivityMainBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.backBtnLayout, R.id.back_btn_layout, b.moreViewPager, R.id.more_view_pager,
        b.poweredByWho, R.id.powered_by_who, b.quickTranslate, R.id.quick_translate,
        b.voiceTranslate, R.id.voice_translate});
  }

  @Test
  public void newVersionScreen() {
    ActivityNewVersionBinding b = ActivityNewVersionBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.backBtn, R.id.back_btn, b.backBtnLayout, R.id.back_btn_layout,
        b.infoView, R.id.info_view, b.loadingView, R.id.loadingView,
        b.newVerView, R.id.newVerView, b.pBar, R.id.pBar, b.status, R.id.status,
        b.updLogView, R.id.updLogView});
  }

  @Test
  public void groupScreen() {
    ActivityQqgroupBinding b = ActivityQqgroupBinding.inflate(activity.getLayoutInflater());
    assertShown(b.getRoot(), new Object[] {
        b.backBtn, R.id.back_btn, b.backBtnLayout, R.id.back_btn_layout,
        b.switchOne, R.id.switch_one});
  }
}
