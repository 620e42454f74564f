/*
 * Checks that ViewHolderItem binds its container from the inflated item layout, that unbinding
 * clears the field and works only once, and that a missing id fails with a message naming it.
 */
package com.galvovex.zgcjb.home.ui.adapter;

import static org.junit.Assert.*;

import android.view.View;
import com.galvovex.zgcjb.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderItemTest {
  @Test
  public void bindsAndUnbinds() {
    var view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.item_home_political, null);
    var holder = new HomePoliticalAdapter.ViewHolderItem(new HomePoliticalAdapter(), view);
    // The inflated root itself is the container, so the layout's root view carries the container
    // id.
    assertSame(view, holder.listPoliticalArticlesContainer);

    var binding = new HomePoliticalAdapter$ViewHolderItem_ViewBinding(holder, view);
    binding.unbind();
    assertNull(holder.listPoliticalArticlesContainer);
    // A second unbind is rejected.
    assertThrows(IllegalStateException.class, binding::unbind);

    // Clearing the root's id leaves no view with the required id to bind.
    view.setId(View.NO_ID);
    var e = assertThrows(IllegalStateException.class, () -> new HomePoliticalAdapter.ViewHolderItem(null, view));
    assertTrue(e.getMessage().contains("list_political_articles_container"));
  }
}
