/*
 * Shows a screen with a banner ad, a navigation drawer and buttons that open the single-dice and
 * multi-dice activities. Its list dados starts empty, and calcula rolls whatever Dice it holds
 * without updating any view.
 */
package com.privera.multidice;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import unnamed.Dice;

public class Multi_Dice extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Declared raw, so calcula casts each element back to Dice; an element of another type would
     * throw ClassCastException.
     */
    public List dados = new ArrayList<Dice>();
    ArrayAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi__dice);

        //adicão do banner
        AdView mAdView = findViewById(R.id.adView1);
        // The ad request uses default settings and is loaded once, when the screen is created.
        mAdView.loadAd(new AdRequest.Builder().build());

        //navDrawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the action bar to the drawer; syncState sets its indicator to match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Takes the clicked View so it can serve as a click handler, though it ignores it.
     */
    public void chama_single(View v){

        startActivity(new Intent(this, single.class));
    }

    public void chama_multi(View v){
        startActivity(new Intent(this, Multi.class));
    }

    public void calcula(View v){
        for (int I = 0; I < dados.size(); I++ ){
            ((Dice) dados.get(I)).roll();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();

        // Each matched item starts a new activity, even the one for this same screen; afterwards
        // the drawer closes and true marks the item selected.
        if (id == R.id.nav_add) {
            // this screen has no add dialog
        } else if (id == R.id.main) {
            startActivity(new Intent(this, Multi_Dice.class));

        } else if (id == R.id.tolMulti) {
            startActivity(new Intent(this, Multi.class));

        } else if (id == R.id.tolSingle) {
            startActivity(new Intent(this, single.class));

        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer before it is allowed to leave the screen.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
}
