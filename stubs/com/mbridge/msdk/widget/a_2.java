package com.mbridge.msdk.widget;

import android.view.View;

// Stand-in for the ad SDK (its rest is not in this tree): a click listener handing each click to a(View).
public abstract class a_2 implements View.OnClickListener {
    protected abstract void a(View view);

    @Override
    public void onClick(View view) {
        a(view);
    }
}
