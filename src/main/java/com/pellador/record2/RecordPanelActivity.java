/*
 * Drives one screen whose setup runs in a fixed order with no branching. The layout is inflated
 * and listeners are attached, then an eleven-step forwarding chain ends by creating a Switch.
 * After that a LanviVex is filled field by field, and a resource string is shown as a toast. None
 * of the objects built there outlive onCreate.
 */
package com.pellador.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose onCreate wires thirteen tap-to-hide views, builds a local LanviVex, and shows
 * a short toast.
 */
public class RecordPanelActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Has to run before any findViewById below. Each of the thirteen ids must exist in this
      // layout, otherwise findViewById returns null and the setOnClickListener call that follows
      // throws a NullPointerException.
      setContentView(R.layout.selvalor_layout_ncxdpbxbai);

      // hide each view when it is tapped
      final View video1 = findViewById(R.id.lzjumvnbfwwp);
      // The view is declared final so the anonymous listener can capture it. The listener hides
      // that captured view rather than its v argument, and both refer to the same view here.
      video1.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { video1.setVisibility(View.INVISIBLE); }
      });

      final View video2 = findViewById(R.id.jfoihxrccescku);
      video2.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { video2.setVisibility(View.INVISIBLE); }
      });

      final View video3 = findViewById(R.id.jlwcancsckwhc);
      video3.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { video3.setVisibility(View.INVISIBLE); }
      });

      final View video4 = findViewById(R.id.mregmfc);
      video4.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { video4.setVisibility(View.INVISIBLE); }
      });

      final View video5 = findViewById(R.id.lcrketvlkrbeq);
      video5.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { video5.setVisibility(View.INVISIBLE); }
      });

      // Gets the same hide-on-tap listener as the other twelve views and starts no other action.
      final View skipBtn = findViewById(R.id.fqegoexrihss);
      skipBtn.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { skipBtn.setVisibility(View.INVISIBLE); }
      });

      final View title1 = findViewById(R.id.yeejbnces);
      title1.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { title1.setVisibility(View.INVISIBLE); }
      });

      final View title2 = findViewById(R.id.teykpurkgcy);
      title2.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { title2.setVisibility(View.INVISIBLE); }
      });

      final View title3 = findViewById(R.id.gxkbin);
      title3.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { title3.setVisibility(View.INVISIBLE); }
      });

      final View title4 = findViewById(R.id.fusgonscm);
      title4.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { title4.setVisibility(View.INVISIBLE); }
      });

      final View title5 = findViewById(R.id.ydlkk);
      title5.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { title5.setVisibility(View.INVISIBLE); }
      });

      final View title6 = findViewById(R.id.cebzs);
      title6.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { title6.setVisibility(View.INVISIBLE); }
      });

      final View title7 = findViewById(R.id.hzjjeyed);
      title7.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { title7.setVisibility(View.INVISIBLE); }
      });

      // Enters the forwarding chain. It returns only after showSwitch has run, so the Switch is
      // created before the LanviVex below is built.
      relayStep01();

      // Constructing the object prints its four trace lines before any field is set. The fields
      // are then assigned directly, not through the setters.
      LanviVex config = new LanviVex();
      config.audioPath = "zAkv2sZP3p03WSffCy4Gk3DiEBIRuP9d93OBpVb7sm8S5tUdZsF77hRFps1QB2lZVCJYThE";
      config.recordTitle = "PUUQusq819dFyZC0LRlvZLWETz";
      config.transcript = "ShZbNO6im5RnAndhVu1A6Awx7HZP8xDvNbIHTq0DoRFMp0YGsutCr8uccSF2s4KW1NBuV4H03swWsJc2CwNx5";
      config.outputDir = "jkbS08r4lTCfcPISk0dkk78glSIpL";
      config.fileName = "RS4ktGMu5t63ZQRIEOF4jYwmT5SoZEtWM";
      config.apiHost = "pYE3h8U3lsqOL6B0hpKZRpfON47DsFiOd6Zjz8";
      config.regionCode = "";
      config.sessionId = "G9PUF12Ygr0CeDtmzONlDkyh";
      config.timestamp = "oitmD6hsEQFA4OQSZaKMDHEgKdzkKZMoj6g7Av";
      config.language = "nFpl7kiFjoN1VHVZRL7xgZK6FMSuJVtt4iPCil9ILeSrdkcZSTyYB7eg1uSYHt61AzWUxbiVutBbukRsgTiBw";
      config.encoding = "DPNp0t";
      config.accessToken = "wop2drWx5U2MSuV854uU26cRXSzUt2i6LNcoPFHrl4uD8qyVdXws5SzOqDo69IbgkARRtl7iYe";
      config.requestTag = "5773eL3qvGspxkdpZNZaqYt";
      config.deviceModel = "vd9FgYmQG5tw239eGq9fq";
      config.modelName = "aaWxjvVsTHjLe04F";
      config.endpointUrl = "wmf9ZHfnfZgyWSb2";

      // The toast is shown after all other setup, so a failure above, such as a missing view id,
      // means it never appears.
      Toast.makeText(this, getString(R.string.selvalor_xndhl), Toast.LENGTH_SHORT).show();
   }

   /**
    * Each relayStep only calls the next, eleven in all, so the call stack grows by eleven frames
    * before showSwitch runs. Adding or removing a step changes nothing else.
    */
   void relayStep01() { relayStep02(); }
   void relayStep02() { relayStep03(); }
   void relayStep03() { relayStep04(); }
   void relayStep04() { relayStep05(); }
   void relayStep05() { relayStep06(); }
   void relayStep06() { relayStep07(); }
   void relayStep07() { relayStep08(); }
   void relayStep08() { relayStep09(); }
   void relayStep09() { relayStep10(); }
   void relayStep10() { relayStep11(); }
   void relayStep11() { showSwitch(); }

   /**
    * Creates a Switch bound to this activity's context and sets it VISIBLE. It is held only in a
    * local variable.
    */
   void showSwitch() {
      Switch sw = new Switch(this);
      sw.setVisibility(View.VISIBLE);
   }
}
