/*
 * Hooks the tips screen's DrawerLayout and Toolbar into b.b.c.c_2, handing the activity and the
 * two content-description resource ids to its constructor as given. The c override defers entirely
 * to the parent.
 */
package app.screens;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.melnelor.DIYZenvoNiaIdeas.TipsActivity;

public class TipsDrawerToggle extends b.b.c.c_2 {
    public TipsDrawerToggle(
            TipsActivity tipsActivity,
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
