/*
 * Holds a view holder whose LinearLayout field ButterKnife fills from an item view.
 */
package com.galvovex.zgcjb.home.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovex.zgcjb.R;

class HomePoliticalAdapter {
    static class ViewHolderItem {
        @BindView(R.id.list_political_articles_container)
        LinearLayout listPoliticalArticlesContainer;

        ViewHolderItem(HomePoliticalAdapter adapter,
                       View view) {
            // Binding here, in the constructor, fills the annotated field before any caller reads
            // the container.
            ButterKnife.bind(this, view);

        }
    }
}
