/*
 * Passes an activity, drawer layout, toolbar and the open and close content-description resource
 * ids straight to the superclass constructor; the override of c only calls through, so all
 * behaviour comes from the superclass.
 */
package app.screens;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.melnelor.DIYZenvoNiaIdeas.BestActivity;

public class BestDrawerToggle extends b.b.c.c_2 {

    public BestDrawerToggle(BestActivity activity, Activity activity1, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity1, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    @Override
    public void c(View drawerView) {
        super.c(drawerView);
    }
}
