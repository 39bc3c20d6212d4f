// Stand-in for Material's bottom navigation bar: holds its menu and listener, draws nothing.
package com.google.android.material.bottomnavigation;

import app.navigation.ItemSelectedListener;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

public class BottomNavigationView extends View {

    /**
     * Material sets this via setOnItemSelectedListener, not a field.
     */
    public ItemSelectedListener selectedListener;

    public final MenuBuilder menu = new MenuBuilder(getContext());

    public BottomNavigationView(Context context) {
        super(context);
    }
}
