/*
 * Acts as the app's home screen: one layout whose buttons each open a different screen through an
 * explicit intent. No data is passed along and nothing comes back, so each handler stands alone
 * and can be called in any order or more than once.
 */
package com.mideto.luluscpns;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each menu and for each page that no menu opens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Click handlers bound from the layout, so they stay public with a single View parameter.
     */
    public void soalmenu(View view) {
        // Each handler names its target class directly, so the screen starts without any intent
        // filter. LauncherTest expects the buttons, in layout order, to open these eleven screens
        // in the same order as the methods here, so adding or reordering a button means updating
        // its expected array.
        Intent intent = new Intent(this, SoalmenuActivity.class);
        startActivity(intent);
    }

    public void menutiu(View view) {
        Intent intent = new Intent(this, Menutiu.class);
        startActivity(intent);
    }

    public void menusoaltkp(View view) {
        Intent intent = new Intent(this, Menusoaltkp.class);
        startActivity(intent);
    }

    public void menutips(View view) {
        Intent intent = new Intent(this, MenutipsActivity.class);
        startActivity(intent);
    }

    public void pengantarsoal(View view) {
        Intent intent = new Intent(this, PengantarsoalActivity.class);
        startActivity(intent);
    }

    public void pppk(View view) {
        Intent intent = new Intent(this, Pppk.class);
        startActivity(intent);
    }

    public void tatanegara(View view) {
        Intent intent = new Intent(this, TatanegaraActivity.class);
        startActivity(intent);
    }

    public void nasionalisme(View view) {
        Intent intent = new Intent(this, Nasionalisme.class);
        startActivity(intent);
    }

    public void persatuan(View view) {
        Intent intent = new Intent(this, Persatuan.class);
        startActivity(intent);
    }

    public void pilarnegara(View view) {
        Intent intent = new Intent(this, Pilarnegara.class);
        startActivity(intent);
    }

    public void nkri(View view) {
        Intent intent = new Intent(this, nkri.class);
        startActivity(intent);
    }
}
