/*
 * Shows a layout with two views that hide themselves when tapped, then runs a thirteen-step relay
 * chain that ends in a new ToggleButton. It next fills all twenty fields of a ConfigData and shows
 * a short toast. Because the steps run in that order inside onCreate, ConfigData's five console
 * lines appear after the relay chain and before the toast.
 */
package com.pelvonor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls; a missing id would return null and
		// make setOnClickListener throw.
		setContentView(R.layout.selvalor_layout_yxbfzweqravi);
		// Both listeners capture their final view and set it INVISIBLE, which keeps its layout
		// space; nothing in this class makes them visible again.
		final View firstView=findViewById(R.id.wvvtyl);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			firstView.setVisibility(View.INVISIBLE);}});
		final View secondView=findViewById(R.id.yamkcbods);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
			secondView.setVisibility(View.INVISIBLE);}});
		// Thirteen relay methods forward control in turn, and only the last one creates anything.
		relayStep01();
		// The constructor prints first; the twenty assignments then replace the null defaults
		// directly rather than through the setters.
		ConfigData config=new ConfigData();
		config.configValue01="UyaBO5nbW95A6qsGP817s8hlrw8CTHb2nRvaTB8PoRiwHEnLZanZhLoI8jnrKeJKRoEAyVLHQ1ogDnJHcM";
		config.configValue02="5hrBhFZr1p586ZmOZxlFFTvduiRIhv56Txkp1SyinZstoc21J93m4w2k9jLPoMwa13Hd6EgIroytBGQrf1R9qm3SGenIHVV1T";
		config.configValue03="HetkWLPk2R1iFU5iPPOez17BqMZw1jOC0SCxJHCy2fvhB2FYorMAISAbdIIUr";
		config.configValue04="wOBm76uvN4ME2VvtTfAoPHhO3ocSF721MlsdefuDVoOhcP3AZ3KEWfPthiDf9gSGAuiw9RdZVK";
		config.configValue05="mGmKH5Tb6hjVZLscmmnjnMxteA51PuoE8WsjkIxhbZSL2Bwd2UcUQuCutGf3KyPpnHN99g9";
		config.configValue06="AaKiWjC6OYVqVHQZAwufA48kOEff2";
		config.configValue07="kI8bUaKpincfnETCMkgOr54alvH5MEN";
		config.configValue08="qmZPtyoWMN";
		config.configValue09="NVc8llrwg6UfWNceGt1FVZlOSY1w1a7PnAdulcC";
		config.configValue10="2PQuDhqqgat5CidiO3BWao7a4m7tSrbTUZ4ydQcnm";
		config.configValue11="rU69yGuJub6V3E8o9vWAoBES2TyNAmo9YC6GoHb5LZxcfr4r7Asj7s1eQi4k3d9mTsCkBlFpIRz0CcafANW1ItMlrHMRQDYCBqG";
		config.configValue12="4lBOZyH9Lb69DQmqHhDPreJFBptQr3h";
		config.configValue13="o5RdPDRPwP5E1gz2FSaB8rdcZZGx36uWHpfRNRQuAdY8MWNq0JoBz";
		config.configValue14="bAASOy2atTN97qpGAQFq3G2nMqDoIrLq5iE3u7G";
		config.configValue15="KOt9ucSFjkpFFVPPQg4p9uUTxztMGt8IAr70Vb485vS6zTH";
		config.configValue16="YBSU1VsH0YhLZxi";
		config.configValue17="fZKw5lZdyfiybdd4upHlkcNPlZNxndz1LeR2HjgFHvl6u6DZGN6L1wqsGGsoUA2VjV2";
		config.configValue18="zQy4dcHjKCcbgygIbQqWwfjGsZyb06x90kqjMr2ifQUUJ6LZgzjeLGtldZuCKR2LS8h";
		config.configValue19="xQgFhromDuLxS9761s63PN3v9QZlyYg4ixrlyPINmaih4ZFW16cOSfoCotOxdjq04OF";
		config.configValue20="SZ7rb3wERCMDf037WPmpzzLs3AukJKEK0EJUZHlad4sHm610n22iEWGn7wxEmtD";
		// The message comes from a string resource and is shown briefly with LENGTH_SHORT.
		Toast.makeText(this,getString(R.string.selvalor_bynbczjgsig),Toast.LENGTH_SHORT).show();}
	/**
	 * Each step only calls the next, adding a nested stack frame and no state.
	 */
	void relayStep01(){
		relayStep02();}
	void relayStep02(){
		relayStep03();}
	void relayStep03(){
		relayStep04();}
	void relayStep04(){
		relayStep05();}
	void relayStep05(){
		relayStep06();}
	void relayStep06(){
		relayStep07();}
	void relayStep07(){
		relayStep08();}
	void relayStep08(){
		relayStep09();}
	void relayStep09(){
		relayStep10();}
	void relayStep10(){
		relayStep11();}
	void relayStep11(){
		relayStep12();}
	void relayStep12(){
		relayStep13();}
	void relayStep13(){
		showToggleButton();}
	/**
	 * The ToggleButton is built on this activity's context and marked VISIBLE. As a local with no
	 * parent view, it is not displayed.
	 */
	void showToggleButton(){
		ToggleButton value=new ToggleButton(this);
		value.setVisibility(View.VISIBLE);}}
