/*
 * Shows a help page of four question-and-answer sections that open and close. onCreate sets up the
 * toolbar, and for each section it binds a toggle ImageButton, a hide Button and an answer view.
 * It attaches listener objects built around this activity, then wires the navigation drawer. The
 * four static expand methods share one pattern: animateRotation turns the clicked view, and its
 * result picks between Tools.expand, given a section-specific refresh callback, and
 * Tools.collapse. Those methods read the section fields from the activity they are passed, so the
 * fields must already be assigned in onCreate when a click arrives.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.c.m;

import app.screens.HelpDrawerToggle;
import app.screens.HelpFirstHideListener;
import app.screens.HelpFirstToggleListener;
import app.screens.HelpFourthHideListener;
import app.screens.HelpFourthToggleListener;
import app.screens.HelpNavListener;
import app.screens.HelpRefreshCallbackFour;
import app.screens.HelpRefreshCallbackOne;
import app.screens.HelpRefreshCallbackThree;
import app.screens.HelpRefreshCallbackTwo;
import app.screens.HelpSecondHideListener;
import app.screens.HelpSecondToggleListener;
import app.screens.HelpThirdHideListener;
import app.screens.HelpThirdToggleListener;

import com.google.android.material.navigation.NavigationView;

/**
 * The Help activity.
 */
public class HelpActivity extends m {
    //Init
    public Toolbar toolbar;
    public b.b.c.a_2 actionBar;
    /**
     * Answer area of the first section, which expandFirstSection opens or closes. The second,
     * third and fourth view, toggle and hide fields repeat this same trio.
     */
    public View firstExpandView;
    public ImageButton firstToggleButton;
    public Button firstHideButton;
    public View secondExpandView;
    public ImageButton secondToggleButton;
    public Button secondHideButton;
    public View thirdExpandView;
    public ImageButton thirdToggleButton;
    public Button thirdHideButton;
    public View fourthExpandView;
    public ImageButton fourthToggleButton;
    public Button fourthHideButton;
    /**
     * Root view of the window's content, found through the platform id android.R.id.content.
     */
    public View contentView;
    public NestedScrollView scrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        //AdMob
        b.o.b0.a_2.v(this, new c.c.b.a.a.y.c_2() {
            @Override
            public void a(c.c.b.a.a.y.b_2 initializationStatus) {
            }
        });

        contentView = findViewById(android.R.id.content);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        u(toolbar);
        actionBar = q();
        actionBar.m(true);
        actionBar.p(true);
        actionBar.s("Help");
        c.c.b.b.Tools.setSystemBarColor(this, R.color.green_900);
        //First Ques & Ans
        firstToggleButton = (ImageButton) findViewById(R.id.bt_toggle_text);
        firstHideButton = (Button) findViewById(R.id.bt_hide_text);
        firstExpandView = findViewById(R.id.lyt_expand_text);
        // The first two answers start open while the third and fourth start hidden.
        firstExpandView.setVisibility(View.VISIBLE);
        // Each section gets two listener objects, one per button, both holding this activity,
        // which gives eight listeners across the four sections.
        firstToggleButton.setOnClickListener(new HelpFirstToggleListener(this));
        firstHideButton.setOnClickListener(new HelpFirstHideListener(this));
        //Second Ques & Ans
        secondToggleButton = (ImageButton) findViewById(R.id.bt_toggle_text1);
        secondHideButton = (Button) findViewById(R.id.bt_hide_text1);
        secondExpandView = findViewById(R.id.lyt_expand_text1);
        secondExpandView.setVisibility(View.VISIBLE);
        secondToggleButton.setOnClickListener(new HelpSecondToggleListener(this));
        secondHideButton.setOnClickListener(new HelpSecondHideListener(this));
        //Third Ques & Ans
        thirdToggleButton = (ImageButton) findViewById(R.id.bt_toggle_text2);
        thirdHideButton = (Button) findViewById(R.id.bt_hide_text2);
        thirdExpandView = findViewById(R.id.lyt_expand_text2);
        thirdExpandView.setVisibility(View.GONE);
        thirdToggleButton.setOnClickListener(new HelpThirdToggleListener(this));
        thirdHideButton.setOnClickListener(new HelpThirdHideListener(this));
        //Fourth Ques & Ans
        fourthToggleButton = (ImageButton) findViewById(R.id.bt_toggle_text3);
        fourthHideButton = (Button) findViewById(R.id.bt_hide_text3);
        fourthExpandView = findViewById(R.id.lyt_expand_text3);
        fourthExpandView.setVisibility(View.GONE);
        fourthToggleButton.setOnClickListener(new HelpFourthToggleListener(this));
        fourthHideButton.setOnClickListener(new HelpFourthHideListener(this));

        scrollView = (NestedScrollView) findViewById(R.id.nested_scroll_view);

        // The drawer is wired after all four sections, so the whole page is bound before
        // navigation can leave it.
        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        b.b.c.c_2 toggle = new HelpDrawerToggle(this, this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(toggle);
        toggle.f();
        navigationView.setNavigationItemSelectedListener(new HelpNavListener(this));


    }
    //Behaviour
    public static void expandFirstSection(HelpActivity activity, View clickedView) {
        // The clicked view's angle before this click decides the action: at 0 the result is true
        // and the section expands; at any other angle it collapses.
        boolean expanded = activity.animateRotation(clickedView);
        if (expanded) {
            // Only the expand path carries a refresh callback, here HelpRefreshCallbackOne;
            // collapse takes just the view.
            c.c.b.b.Tools.expand(activity.firstExpandView, new HelpRefreshCallbackOne(activity));
        } else {
            c.c.b.b.Tools.collapse(activity.firstExpandView);
        }
    }
    /**
     * Same steps as expandFirstSection, applied to secondExpandView with HelpRefreshCallbackTwo.
     */
    public static void expandSecondSection(HelpActivity activity, View clickedView) {
        boolean expanded = activity.animateRotation(clickedView);
        if (expanded) {
            c.c.b.b.Tools.expand(activity.secondExpandView, new HelpRefreshCallbackTwo(activity));
        } else {
            c.c.b.b.Tools.collapse(activity.secondExpandView);
        }
    }
    /**
     * Same steps again for thirdExpandView, which starts hidden, with HelpRefreshCallbackThree.
     */
    public static void expandThirdSection(HelpActivity activity, View clickedView) {
        boolean expanded = activity.animateRotation(clickedView);
        if (expanded) {
            c.c.b.b.Tools.expand(activity.thirdExpandView, new HelpRefreshCallbackThree(activity));
        } else {
            c.c.b.b.Tools.collapse(activity.thirdExpandView);
        }
    }
    /**
     * Last of the four, for fourthExpandView with HelpRefreshCallbackFour; each section has its
     * own method and callback class rather than a shared index.
     */
    public static void expandFourthSection(HelpActivity activity, View clickedView) {
        boolean expanded = activity.animateRotation(clickedView);
        if (expanded) {
            c.c.b.b.Tools.expand(activity.fourthExpandView, new HelpRefreshCallbackFour(activity));
        } else {
            c.c.b.b.Tools.collapse(activity.fourthExpandView);
        }
    }

    // Flips the toggle arrow; returns true when the section should expand
    public boolean animateRotation(View view) {
        float rotation;

        rotation = view.getRotation();
        // No start call follows, because a ViewPropertyAnimator begins on its own once a target is
        // set, so this method returns while the turn is still running.
        ViewPropertyAnimator animator = view.animate().setDuration(200);

        // The check is an exact float comparison. Any other angle, including one caught partway
        // through the 200 ms turn, takes the else branch, so that tap returns false and rotates
        // back toward 0.
        if (rotation == 0.0F) {
            animator.rotation(180.0F);
            return true;
        } else {
            animator.rotation(0.0F);
            return false;
        }
    }
    //End
}
