/*
 * Builds a screen from one layout in which nine views each turn invisible when tapped, then fills
 * a KeyHolder with twelve fixed strings and shows a short toast. Everything happens once in
 * onCreate: the layout is inflated first, the nine tap listeners are wired next, and the helper
 * chain initHelpers, initInputs, showEditText runs after them. Each listener captures only its own
 * view, so tapping one never affects the others, and no listener makes a view visible again.
 */
package com.pellador.textedit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_keaanwnzmon);
        // 获取视图组件
        View hideView01 = findViewById(R.id.ewtrp);
        // The listener reads the local hideView01, which Java allows because the variable is never
        // reassigned; INVISIBLE keeps the view's layout space, so neighbouring views do not shift
        // after a tap.
        hideView01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView01.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView02 = findViewById(R.id.oerzlbaffj);
        hideView02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView02.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView03 = findViewById(R.id.jdpnz);
        hideView03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView03.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView04 = findViewById(R.id.dsxrmymdhqvi);
        hideView04.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView04.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView05 = findViewById(R.id.ipoolxhlyc);
        hideView05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView05.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView06 = findViewById(R.id.nhrbuivikonevf);
        hideView06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView06.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView07 = findViewById(R.id.mhbogbrhlkhxop);
        hideView07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView07.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView08 = findViewById(R.id.nncjuijryw);
        hideView08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView08.setVisibility(View.INVISIBLE);
				}
			});
			
        // 获取视图组件
        View hideView09 = findViewById(R.id.mchwqxtnpjca);
        hideView09.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideView09.setVisibility(View.INVISIBLE);
				}
			});
			
        // Runs three nested calls that end in showEditText; none of them touch the nine views
        // wired above.
        initHelpers();
        // The constructor itself prints fifty lines to standard output before any setter runs; the
        // holder is then kept only in this local variable.
        KeyHolder keyHolder=new KeyHolder();
        keyHolder.setValueSlot01("gkxaLObDEUq9b8Esz8eQdsAu4cMC2QKgxjxlphGR1YzTqQHlm9oUwmQp7Lw92QWD3rF2dzaq6Nd6AAda19fr");
        keyHolder.setValueSlot02("FFWdaYtkkVY5LSlK51978ZVAYNDB3ZVe3zH1Z6VtM7If7t7Z3pu19YLE5mLU2Dk");
        keyHolder.setValueSlot03("VOL9KLpA6GhVFzcl4mkVSWMOSo8PmMxdJSIUIUqi55ibFaV");
        keyHolder.setValueSlot04("wE7qrCKnf8bOW1dk7Uax4dGH8OPpwsEvlcFJpTMJkKqM1umdbvnZNR82Yh9oJM2i3HIslz3Lgl2KBl");
        keyHolder.setValueSlot05("dy2ZrVj8xTVuAjTj32rCAZpdo4MJzOIGTFhCVDnPDlafoVPUVJzPyYqfJgwAdfScqI2g8mGNFrVeRLeEexqb1WUqZkqQu9");
        keyHolder.setValueSlot06("GSOTLc6vIMOSxd8QUdxdYAVEo0VeJ9AP9aZyLhtRkgijaZaNl3L6oTxxUejSnzobFGjOkLf4FlZwnT");
        keyHolder.setValueSlot07("gKKkd7lcJEC8ikzeZtSJYU2u");
        keyHolder.setValueSlot08("ke27UfLvwU4srt0pZDlhWSfkrdh");
        keyHolder.setValueSlot09("FjO9");
        keyHolder.setValueSlot10("nZBPm5m6AbUNqw8Fw1RzY5o6jGSr");
        keyHolder.setValueSlot11("7u8ANUc5rmLeEdvVZLvtSj1qpEilDQ");
        keyHolder.setValueSlot12("SuM1P8vrA1YioIBeaLbJfw3TrqVoErG9YbVE5Y0EwHNWEbJkKmY");
		// Shown once per onCreate, so it appears again each time the activity is created anew.
		Toast.makeText(this, getString(R.string.selvalor_njqzojsr), Toast.LENGTH_SHORT).show();
    }

    void initHelpers(){
        initInputs();
    }
    void initInputs(){
        showEditText();
    }
    /**
     * Creates an EditText with this activity as its context and sets it VISIBLE; it is held only
     * in a local and is not added to any layout here.
     */
    void showEditText(){
        EditText edit1=new EditText(this);
        edit1.setVisibility(View.VISIBLE);
    }

}
