/*
 * Builds a screen from a layout resource in which each of four looked-up views hides itself when
 * tapped, then runs a chain of helper calls, fills a Settings object with fixed strings and shows
 * a short toast. Everything runs once, in onCreate. The listeners share no state, so the views can
 * be hidden in any order.
 */
package com.fenletia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rextngghcbmxvq);
        // Every id must exist in the layout set just above, or findViewById returns null and the
        // chained call throws. INVISIBLE hides only this view and keeps its space in the layout.
        final View view01 =findViewById(R.id.rszkzvpnqgwyb);view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 =findViewById(R.id.zzetnaiteb);view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 =findViewById(R.id.fozxljxnkk);view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 =findViewById(R.id.rcuyyfslftepbd);view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view04.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs first. Eight text fields of the new Settings object are then
        // assigned directly. The toast text comes from a string resource and is shown last.
        setupViews();Settings s = new Settings();s.text01="2qCKbUteWllEUkD4RcpnRbDmU7dTNbwSE5bnGfPnqA2mmVZdecWd8kfm7AItZoxbF68HVTTndTDj03Pk2KKn";s.text02="mYFwFtJ359THw35PIgEmph3qRM2wI1ur6HH4yzuZUJ1vyrgWWnD5QwPMycJlCrRJUwQK";s.text08="gFBGuZB0ORqjAuHCrmuF686MykalZyenpOUOZYxvDB";s.text03="vBJKe2i9ia7Z5ZovIJJEqaIYv3FiNyBhPnkWgs70UJNupZq5v6JOiQuLj0Jtvbq1";s.text05="V8gPPwKmm1BPw4zZB";s.text07="hsDGPDAPcCtiJMadNJHvggfAg59Yxngra07hiqZdZPk0lQTIHQ2PAM58UkwjhEsWxKO1uHB8nKbR9LWNgh6lBCT5pMR5";s.text04="u1bIbqbwybEB6AxFGZ0DTvjYmg";s.text06="n";Toast.makeText(this,getString(R.string.selvalor_tnesrjxswok),Toast.LENGTH_SHORT).show();
    }

    /**
     * These methods each forward to the next, from setupViews through prepareViews, applyLayout,
     * refreshLayout and updateViews to showRadioButton.
     */
    void setupViews() {prepareViews();}

    void prepareViews() {applyLayout();}

    void applyLayout() {refreshLayout();}

    void refreshLayout() {updateViews();}

    void updateViews() {showRadioButton();}
    /**
     * A new RadioButton already starts out VISIBLE, so the call keeps that state, and the button's
     * only reference is local to this method.
     */
    void showRadioButton() {RadioButton view = new RadioButton(this);view.setVisibility(RadioButton.VISIBLE);}
}
