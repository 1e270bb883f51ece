/*
 * Manages a list of dice shown in a ListView. The user adds dice through one dialog, edits one
 * through a second dialog, and rolls, resets or clears them with button handlers. The diceList
 * field holds the data and is wrapped by the DiceAdapter built in onCreate, so each handler that
 * changes the list or a Dice in it then calls adapter.notifyDataSetChanged to redraw. onCreate
 * must run before any handler, since it builds both dialogs and looks up the views the handlers
 * read. Drawer items open the add dialog or start one of the three activities.
 */
package com.privera.multidice;

import android.app.Dialog;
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import unnamed.MultiCheckClickListener;
import unnamed.MultiItemLongClickListener;
import unnamed.DiceAdapter;
import unnamed.Dice;

public class Multi extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Raw list of Dice objects, so handlers cast each element back to Dice when they read it.
     */
    public List diceList = new ArrayList<>();
    public ArrayAdapter adapter = null;
    ListView listView;
    /**
     * Position in diceList that edbu edits; it must be a valid index before the edit dialog's
     * button is pressed, or diceList.get throws IndexOutOfBoundsException.
     */
    public int selectedIndex;
    public EditText nameEdit;
    public EditText numberEdit;
    public TextView countText;
    public RadioGroup sidesGroup;
    Dialog addDialog;
    public Dialog editDialog;
    public CheckBox countCheck;
    TextView nameText;

    public void delall(View view){
        diceList.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi);

        //adicão do banner
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Both dialogs are built once here and reused; their content views must be set before the
        // findViewById calls on them below can find the inner fields.
        addDialog = new Dialog(this);
        addDialog.setTitle("Add Dice!");
        addDialog.setContentView(R.layout.dialog_box);
        editDialog = new Dialog(this);
        editDialog.setTitle("Edit Dice");
        editDialog.setContentView(R.layout.edit_box);
        // The adapter holds diceList itself, so later add, remove and clear calls on the list
        // appear after notifyDataSetChanged.
        adapter = new DiceAdapter(this, diceList);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // These four views belong to the add dialog's layout, while nameEdit and numberEdit below
        // come from the edit dialog.
        nameText = addDialog.findViewById(R.id.editText);
        countText = addDialog.findViewById(R.id.editText2);
        countCheck = addDialog.findViewById(R.id.checkBox);
        sidesGroup = addDialog.findViewById(R.id.rg);
        // Sets the starting look from the checkbox: checked shows the custom count field and hides
        // the radio group with alpha 0, unchecked does the reverse. Only alpha changes, so the
        // hidden view keeps its place in the layout.
        if (countCheck.isChecked()) {
            sidesGroup.setClickable(false);
            sidesGroup.setAlpha(0);
            countText.setEnabled(true);
            countText.setAlpha(1);
        } else {
            countText.setEnabled(false);
            sidesGroup.setClickable(true);
            sidesGroup.setAlpha(1);
            countText.setAlpha(0);
        }
        // The listener is handed this activity, whose public fields include countCheck, sidesGroup
        // and countText.
        countCheck.setOnClickListener(new MultiCheckClickListener(this));
        nameEdit = editDialog.findViewById(R.id.ednam);
        numberEdit = editDialog.findViewById(R.id.ednum);
        listView.setLongClickable(true);
        listView.setOnItemLongClickListener(new MultiItemLongClickListener(this));

        //navDrawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    public void limpa(View view){
        for (int I = 0; I < diceList.size(); I++){
            ((Dice) diceList.get(I)).limpa();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Rolls each Dice once, in list order; an empty list does nothing.
     */
    public void runvd(View view){
        for (int I = 0; I < diceList.size(); I++){
            ((Dice) diceList.get(I)).roll();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds one dice from the add dialog. In radio mode the buttons map to 6, 8, 12 or 20 sides,
     * and no selection gives 0 with a toast. In custom mode the typed count becomes the side
     * count, and counts of 0 or less are refused; an empty count is set to "0" and refused too.
     */
    public void diagbut(View view){
        // Set only when a dice was added, so the dialog closes on success and stays open after a
        // refused input.
        boolean fim = false;
        if(!countCheck.isChecked()){
            int d;
            switch (sidesGroup.getCheckedRadioButtonId()){
                case R.id.d6: d = 6;
                    break;
                case R.id.d8: d = 8;
                    break;
                case R.id.d12: d = 12;
                    break;
                case R.id.d20: d = 20;
                    break;
                default: d = 0;
            }
            if (d == 0){
                Toast.makeText(getApplicationContext(), R.string.nenhumselecionado, Toast.LENGTH_LONG).show();
            }
            else {
                Dice dice = new Dice();
                dice.setSides(d);
                dice.setName(String.valueOf(nameText.getText()));
                diceList.add(dice);
                adapter.notifyDataSetChanged();
                fim = true;
            }
        }
        else if(countCheck.isChecked()){
            if (String.valueOf(countText.getText()).equals("")){
                countText.setText("0");
            }
            // Integer.valueOf throws NumberFormatException on text that is not a whole number.
            // Example: "7" gives a seven-sided dice; "150" shows the tadebrinks toast, yet passes
            // the check below and is added with 150 sides; "0" shows numeropositivo and adds
            // nothing.
            int vd = Integer.valueOf(String.valueOf(countText.getText()));
            if (Integer.valueOf(String.valueOf(countText.getText())) >= 100){
                Toast.makeText(getApplicationContext(), R.string.tadebrinks, Toast.LENGTH_LONG).show();
            }
            if (vd <= 0){
                Toast.makeText(getApplicationContext(), R.string.numeropositivo, Toast.LENGTH_LONG).show();
            }
            else {
                Dice dice = new Dice();
                dice.setSides(vd);
                dice.setName(String.valueOf(nameText.getText()));
                diceList.add(dice);

                adapter.notifyDataSetChanged();
                fim = true;
            }
        }
        if (fim){
            addDialog.cancel();
        }
    }

    /**
     * Removes by position; an index outside 0 to size-1 throws IndexOutOfBoundsException from the
     * list.
     */
    public void removeItem(int index){
        diceList.remove(index);
        adapter.notifyDataSetChanged();
    }

    /**
     * Applies the edit dialog to the dice at selectedIndex. The new side count must be from 1 to
     * 99: "20" updates sides and name and closes the dialog, "0" shows numeropositivo, "100" shows
     * tadebrinks, and both of those keep the dialog open. An empty field is only replaced by "0",
     * with no toast and no update.
     */
    public void edbu(View view){
        boolean positive = false;
        boolean less = false;
        boolean fim = false;

        if (String.valueOf(numberEdit.getText()).equals(null) || String.valueOf(numberEdit.getText()).equals("")){
            numberEdit.setText("0");
        }
        else {
            if (Integer.valueOf(String.valueOf(numberEdit.getText())) <= 0){
                Toast.makeText(getApplicationContext(), R.string.numeropositivo, Toast.LENGTH_LONG).show();
                positive = false;
            }
            else {
                positive = true;
            }
            if (Integer.valueOf(String.valueOf(numberEdit.getText())) >= 100){
                Toast.makeText(getApplicationContext(), R.string.tadebrinks, Toast.LENGTH_LONG).show();
                less = false;
            }
            else {
                less = true;
            }
            if (positive && less){
                fim = true;
            }
            if (fim){
                ((Dice) diceList.get(selectedIndex)).setSides(Integer.valueOf(String.valueOf(numberEdit.getText())));
                ((Dice) diceList.get(selectedIndex)).setName(String.valueOf(nameEdit.getText()));
                adapter.notifyDataSetChanged();
                editDialog.cancel();
            }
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

        int id = menuItem.getItemId();

        // Whatever item was tapped, the drawer closes afterwards, and returning true marks the
        // item as selected.
        if (id == R.id.nav_add) {
            addDialog.show();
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
        // Back first closes an open drawer; only when the drawer is closed does back leave the
        // activity.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
}
