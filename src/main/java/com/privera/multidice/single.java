/*
 * Rolls one dice and shows its result. The dice starts with six sides and the radio group starts
 * on nd6, so the two agree before any listener runs. The checkbox chooses between the radio group
 * and a typed value field, shown by swapping their alpha and enabled state. The four listeners are
 * handed this activity, whose public dice, sidesGroup, autoCheck and valueEdit fields they can
 * reach, and calc rolls the dice and writes the result to resultText.
 */
package com.privera.multidice;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.Dice;
import unnamed.SingleCheckClickListener;
import unnamed.SingleCheckedChangeListener;
import unnamed.SingleRadioClickListener;
import unnamed.ValueTextWatcher;

public class single extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public RadioGroup sidesGroup;
    public CheckBox autoCheck;
    public EditText valueEdit;
    /**
     * Shared through this public field; onCreate gives it six sides before anything reads it.
     */
    public Dice dice = new Dice();
    TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);
        dice.setSides(6);
        resultText = findViewById(R.id.textView3);
        autoCheck = findViewById(R.id.checkBox2);
        sidesGroup = findViewById(R.id.radioGroup);
        valueEdit = findViewById(R.id.editText3);

        //adicão do banner
        AdView mAdView = findViewById(R.id.adView2);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The nd6 check is made before setOnCheckedChangeListener below, so this first selection
        // does not reach SingleCheckedChangeListener.
        if (!autoCheck.isChecked()){
            sidesGroup.check(R.id.nd6);
        }
        // Same show-and-hide swap as in the multi screen: one of the radio group and valueEdit is
        // at alpha 0 and the other at alpha 1.
        if (autoCheck.isChecked()){
            sidesGroup.setClickable(false);
            sidesGroup.setAlpha(0);
            valueEdit.setEnabled(true);
            valueEdit.setAlpha(1);
        }
        else {
            valueEdit.setEnabled(false);
            sidesGroup.setClickable(true);
            sidesGroup.setAlpha(1);
            valueEdit.setAlpha(0);
        }
        autoCheck.setOnClickListener(new SingleCheckClickListener(this));
        sidesGroup.setOnCheckedChangeListener(new SingleCheckedChangeListener(this));
        sidesGroup.setOnClickListener(new SingleRadioClickListener(this));
        valueEdit.addTextChangedListener(new ValueTextWatcher(this));

        //navDrawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Shows getResult before any roll, so the screen opens with whatever result the new Dice
        // holds.
        resultText.setText(String.valueOf(dice.getResult()));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.multi__dice, menu);
        return true;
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

    /**
     * Rolls first, then reads getResult, so the text always shows the value from this roll.
     */
    public void calc(View view){
        dice.roll();
        resultText.setText(String.valueOf(dice.getResult()));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        int id = menuItem.getItemId();

        // Matched items start a new activity; the drawer then closes and true marks the item
        // selected.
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
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

}
