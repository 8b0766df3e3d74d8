/*
 * Shows a layout whose nine views each vanish when tapped. It then runs a sixteen-call forwarding
 * chain that builds a spinner, fills a metadata object with fixed strings and shows a short toast.
 * All of this happens once in onCreate, in that order, on the main thread. Each click listener
 * captures only its own view, so hiding one leaves the others visible and clickable.
 */
package com.raldanix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * setContentView must run before the findViewById calls. The layout must contain all nine ids,
 * since a missing one returns null and the following setOnClickListener throws. INVISIBLE keeps
 * each hidden view's space in the layout, so the others do not shift. Nothing makes a view visible
 * again, so it stays hidden until the activity is recreated. Each view is held in a final local so
 * its anonymous listener can capture it. The RecordMetadata reference is held only in a local
 * variable.
 */
public class TapToHideActivity  extends Activity {   @Override protected void onCreate(Bundle s){ super.onCreate(s);   setContentView(R.layout.selvalor_layout_tymov);   final View firstView = findViewById(R.id.reaedk);  firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } }); final View secondView = findViewById(R.id.mexyxfiub);  secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } }); final View thirdView = findViewById(R.id.vduwguhyofhj);  thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } }); final View fourthView = findViewById(R.id.jfiualoaex);  fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } }); final View fifthView = findViewById(R.id.yrvklswnckq);  fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } }); final View sixthView = findViewById(R.id.ikmwyyxzl);  sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } }); final View seventhView = findViewById(R.id.etzibpknve);  seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } }); final View eighthView = findViewById(R.id.kmpdqymunxytl);  eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } }); final View ninthView = findViewById(R.id.aluxbpexbv);  ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });   relayStep01();RecordMetadata metadata = new RecordMetadata();metadata.sectionF = "Fvi7bUfuCSKZWC8dae48SQcBJGAFZHlruIeqSDOMx8hJs9LyFvF37S3dOAcZ3pCSlg";metadata.sectionE = "64xrbzGd661ZR5GNNBSuaxIC8ZZie4COG00Ru7Jgmd4F";metadata.sectionL = "7uhWDaRYwnOGuDyPjW";metadata.sectionC = "VHdJHfPC2J0A1FxSp7w97zee2AWmDtqPuddeffrrecoM6M3zL7xc7vL4e4pcxqzWbIUZvHp96ZxiDztrRyCDStwkBb";metadata.sectionJ = "xkcfBTEJLCvLkGraHnGDFK9eNQza2h3QDoVkrMZplNZCowGnviQmpQNnAHPvlTaac4dHRqxd9K";metadata.sectionB = "4fP35TiiCkA9NwKqxLGB4lYaNbbfkuN0tfDZ585h1c3xA5LAWj4fJhRKLujoYY2rPpd0eK5Krr";metadata.sectionD = "3RQIleBW";metadata.sectionI = "OvhygUp6dKc351yQsGh2UfQ1aOE2";metadata.sectionK = "7FAAE1nc1JJUus7OecSZ6Zs3ZSOsgL2douQbB6GM9Hg4R32Z60jZ1Dcg3O";metadata.sectionG = "PZJJm0injMUkt2lOu3T4QSp7a1RcK8zok0sZ58QeObvSPuQ2VCIiUusyVdRPfEUmaV4PqnzMRKi8Hd8UddIAees";metadata.sectionH = "RNy2PJGVx8ZF57h6SOPMRVyW309CySqz8xanMHGhUoBDdKdK7iQrq6xfYLOd4OT5J11Q1FI2kL7";metadata.sectionA = "xOqS3sJuyAiNODptIKZJGRj7VDMSuZjpGbAHpfQ1LHIh7tC9ierjikQVPWOBnyjaenqDS5xA"; Toast.makeText(this, getString(R.string.selvalor_qpmzif), Toast.LENGTH_SHORT).show(); }
   

// Each step only forwards to the next; the last one creates a spinner.
void relayStep01(){ sunkWallStep02(); }
void sunkWallStep02(){ sunkWallStep03(); }
void sunkWallStep03(){ sunkWallStep04(); }
void sunkWallStep04(){ sunkWallStep05(); }
void sunkWallStep05(){ sunkWallStep06(); }
void sunkWallStep06(){ sunkWallStep07(); }
void sunkWallStep07(){ sunkWallStep08(); }
void sunkWallStep08(){ sunkWallStep09(); }
void sunkWallStep09(){ sunkWallStep10(); }
void sunkWallStep10(){ sunkWallStep11(); }
void sunkWallStep11(){ sunkWallStep12(); }
void sunkWallStep12(){ sunkWallStep13(); }
void sunkWallStep13(){ sunkWallStep14(); }
void sunkWallStep14(){ sunkWallStep15(); }
void sunkWallStep15(){ sunkWallStep16(); }
/**
 * Ends the forwarding chain begun by relayStep01, so fogSummit runs sixteen calls deep. That
 * happens after all click listeners are set and before the metadata is filled.
 */
void sunkWallStep16(){ fogSummit(); }


/**
 * The spinner takes this activity as its Context and is not added to any layout. A new view
 * already starts out VISIBLE.
 */
void fogSummit(){ new Spinner(this).setVisibility(View.VISIBLE); }}
