/*
 * Checks, under Robolectric, what the generated view bindings share. Bind fails with a
 * NullPointerException that names the first missing required view by its full resource name. It
 * finds views nested below the root but never matches the root itself. Inflate adds the root to a
 * parent only when the attach flag is true. Each test inflates its own layout, so removals don't
 * carry over between tests.
 */
package com.velririo.translator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velririo.translator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's inflate and bind share. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private static void remove(ViewGroup root, int id) {
    // removeView only detaches a direct child, so this helper suits only ids that sit directly
    // under root.
    root.removeView(root.findViewById(id));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.velririo.translator:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ConstraintLayout root = ActivityPrivacyBinding.inflate(inflater).getRoot();
    remove(root, R.id.privacy_view);
    remove(root, R.id.back_btn);
    // Both views are gone, yet only back_btn is named, so bind must look it up before privacy_view
    // and throw at the first miss.
    assertMissing("back_btn", () -> ActivityPrivacyBinding.bind(root));
  }

  @Test
  public void bindFindsNestedViewsButNeverTheRootItself() {
    ConstraintLayout root = ActivityQqgroupBinding.inflate(inflater).getRoot();
    View backBtn = root.findViewById(R.id.back_btn);
    root.removeView(backBtn);
    ViewGroup backBtnLayout = root.findViewById(R.id.back_btn_layout);
    // Moving the button one level deeper checks that bind searches all descendants, not just
    // direct children.
    backBtnLayout.addView(backBtn);
    assertSame(backBtn, ActivityQqgroupBinding.bind(root).backBtn);

    ConstraintLayout empty = new ConstraintLayout(activity);
    empty.setId(R.id.back_btn);
    // The root's own id is not matched, so a childless root carrying back_btn, or a plain View
    // with that id, still fails.
    assertMissing("back_btn", () -> ActivityQqgroupBinding.bind(empty));
    View notAGroup = new View(activity);
    notAGroup.setId(R.id.back_btn);
    assertMissing("back_btn", () -> ActivityQqgroupBinding.bind(notAGroup));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ConstraintLayout detached = ActivityLauncherBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    ConstraintLayout attached = ActivityLauncherBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }
}
