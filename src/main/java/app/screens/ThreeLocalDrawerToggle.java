/*
 * Sets up the drawer toggle for ThreeLocalActivity. The constructor forwards the activity,
 * DrawerLayout, Toolbar and the open and close description resource ids to b.b.c.c_2, and c simply
 * delegates to super.
 */
package app.screens;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.melnelor.DIYZenvoNiaIdeas.ThreeLocalActivity;

public class ThreeLocalDrawerToggle extends b.b.c.c_2 {
    public ThreeLocalDrawerToggle(
            ThreeLocalActivity threeLocalActivity,
            Activity activity,
            DrawerLayout drawerLayout,
            Toolbar toolbar,
            int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    @Override
    public void c(View view) {
        super.c(view);
    }
}
