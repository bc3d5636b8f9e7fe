/*
 * Home screen that links to eight other screens and carries ads. onCreate loads the AdView banner
 * and prepares the object held in interstitialAd with the same request. It registers this activity
 * as the single click listener for four image buttons and four cards, then sets up the toolbar and
 * navigation drawer. onClick maps the clicked view's id to a target screen, calls
 * showInterstitialAd, and starts that screen; ids it does not list return without doing anything.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.c.m;

import app.screens.MainDrawerToggle;
import app.screens.MainNavListener;

import c.c.b.a.a.e_2;
import c.c.b.a.a.l;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * The Main activity.
 */
public class MainActivity extends m implements View.OnClickListener {
    //Init
    public Toolbar toolbar;
    public b.b.c.a_2 actionBar;
    public static final int DEFAULT_INDEX = 0;
    public AdView bannerAd;
    /**
     * Built once in onCreate and handed both to the banner and to interstitialAd, so the two share
     * the same request settings.
     */
    public e_2 adRequest;
    public l interstitialAd;
    public CardView popularCard;
    public CardView latestCard;
    public CardView bestCard;
    public CardView tipsCard;
    public  ImageView oneButton;
    public ImageView twoButton;
    public  ImageView threeButton;
    public ImageView fourButton;
    //Execute Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //AdMob
        b.o.b0.a_2.v(this, new c.c.b.a.a.y.c_2() {
            @Override
            public void a(c.c.b.a.a.y.b_2 initializationStatus) {
            }
        });
        //Banner
        bannerAd = (AdView) findViewById(R.id.mainBanner);
        e_2.a_2 builder = new e_2.a_2();
        builder.a.d.add("");
        adRequest = new e_2(builder);
        bannerAd.a(adRequest);
        //Interstitial
        interstitialAd = new l(this);
        interstitialAd.c(getString(R.string.ad_intersial));
        interstitialAd.b(adRequest);
        //Buttons
        oneButton = (ImageView) findViewById(R.id.btn_one);
        twoButton = (ImageView) findViewById(R.id.btn_two);
        threeButton = (ImageView) findViewById(R.id.btn_three);
        fourButton = (ImageView) findViewById(R.id.btn_four);
        // This activity is the listener for all eight views, so each id registered here needs a
        // matching case in onClick; otherwise the click falls to the default and nothing happens.
        oneButton.setOnClickListener(this);
        twoButton.setOnClickListener(this);
        threeButton.setOnClickListener(this);
        fourButton.setOnClickListener(this);
        //CardView
        popularCard = (CardView) findViewById(R.id.btn_popular);
        latestCard = (CardView) findViewById(R.id.btn_latest);
        bestCard = (CardView) findViewById(R.id.btn_best);
        tipsCard = (CardView) findViewById(R.id.btn_tips);
        popularCard.setOnClickListener(this);
        latestCard.setOnClickListener(this);
        bestCard.setOnClickListener(this);
        tipsCard.setOnClickListener(this);
        //Toolbar & Action Bar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        u(toolbar);
        actionBar = q();
        actionBar.m(true);
        actionBar.p(true);
        actionBar.r(R.string.app_name);
        c.c.b.b.Tools.setSystemBarColor(this, R.color.green_900);
        //Nav Bar
        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        b.b.c.c_2 toggle = new MainDrawerToggle(this, this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(toggle);
        toggle.f();
        navigationView.setNavigationItemSelectedListener(new MainNavListener(this));


    }
    //Interstitial Ad
    public final void showInterstitialAd() {
        // e() is called only when a() returns true. Otherwise nothing happens here, and onClick
        // still goes on to start the chosen screen.
        if (interstitialAd.a()) {
            interstitialAd.e();
        }
    }

    //Behaviour
    @Override
    public void onClick(View v) {
        Intent intent;
        // Every case does the same two things, showing the ad and picking the target class; the
        // intent itself is started once, after the switch.
        switch (v.getId()) {
            case R.id.btn_one:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, OneLocalActivity.class);
                break;
            case R.id.btn_two:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, TwoLocalActivity.class);
                break;
            case R.id.btn_three:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, ThreeLocalActivity.class);
                break;
            case R.id.btn_four:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, FourLocalActivity.class);
                break;
            case R.id.btn_popular:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, PopularActivity.class);
                break;
            // For example, tapping the latest card calls showInterstitialAd and then opens
            // LatestActivity.
            case R.id.btn_latest:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, LatestActivity.class);
                break;
            case R.id.btn_best:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, BestActivity.class);
                break;
            case R.id.btn_tips:
                showInterstitialAd();
                intent = new Intent(MainActivity.this, TipsActivity.class);
                break;
            default:
                // Any other id leaves intent unassigned, so the method leaves here before
                // startActivity is reached.
                return;
        }

        // Runs right after showInterstitialAd in the same click, so the new screen is started
        // whether or not the ad was shown.
        startActivity(intent);
    }
    //End
}
