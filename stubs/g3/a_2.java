// Stand-in for the generated-binding view lookup of AndroidX view binding
// (ViewBindings.findChildViewById), kept under the shrunk name g3.a_2 that the bindings import.
// Its artifact, androidx.databinding:viewbinding, is not served on Maven Central.
package g3;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
  private a_2() {}

  /**
   * Returns the first view with the given ID under rootView's children, each child and its
   * descendants in child order; null when rootView is no ViewGroup or nothing has the ID. The root
   * itself is not matched.
   */
  public static View a(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
