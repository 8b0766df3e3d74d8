/*
 * Shows a layout, runs a fixed chain of nested calls that ends by creating a TextView, fills a
 * ReportData with constant strings, and shows a short toast. All of this happens inside onCreate
 * in that order, and the activity keeps no fields or state shared between its methods.
 */
package com.garvino.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the screen has its content before the toast
        // appears.
        setContentView(R.layout.selvalor_layout_dkdgbmwna);
        
        
        // Runs synchronously on the main thread: the chain passes through nine relay methods
        // before showTextView, so it finishes before ReportData is built.
        prepareChain();
        // The ReportData is local to onCreate and its fields are assigned directly, so ReportData
        // must expose them as accessible String fields.
        ReportData reportData = new ReportData();
        reportData.reportId = "jvt450hhblxogZlyWp4yZFs2eAtim84gGZUndKWK1HtnsLBwZBo4QM";
        reportData.version = "0p2Dbhyg6beU4Y3Kc9nROZt7E30irweC8ON5Qa6Z7LKDMG4yIwvfnVO8B6CdtJSZGg";
        reportData.serviceName = "ZE5tFwFcVc";
        reportData.ownerId = "YmH4bn8sIPVxkDjuuxAQGYU4En";
        reportData.reportType = "KWjqw9arYAObQeAnLwQVZIPer9KI5r7INwNqpFhjU8ODFZxsh3zIZYm6GMvjYlxcyobWbPGGrE";
        reportData.reportTitle = "RH7B2PgyUmkx3Z8G";
        reportData.notes = "bfzdskfAlf3r6TJkhpRiRw9d";
        reportData.header = "ppWzI8y8Enzz2M8MePRGWEH8dhT";
        reportData.status = "tLoEFuqePB5qLxtLEVgmhoe8SonQi75JiNBM2o2M";
        reportData.source = "9zH7ckhjKrP856MnulANtxztsqau50ObW0oOvoBFaYYOJ04KTGAM9Q1iR";
        reportData.category = "e1sOIBRLcJ3oIeFzpimINDk5Q2txZdfnaKtA2htS35Ody50asbjqwg82OMQgjWg4cr1yBRNlmPQmIaazBWmSQB3tRJ94Q2xUcJ5";
        reportData.location = "iMoFyEpDRSv6eixPFsNjb6o4WFY0Vnx6G8wEpQcpSlhOTPLoj6Ea5CR6AF9IQWB78cpUvyyfY39vJerAMJOJZZyLkItmZ3AzLH";
        reportData.createdAt = "a2Qa7kgbBlieVrZq0HW5CpNG2y2nQ41q2ww";
        reportData.author = "YZ9MDhUuYEKCLsB8vJYSfruet0AEwlAqLby4JszPiZ3Gqil4bdsTSVZAbcpY5PgI4CcnBr3E7M0m9Q1290uvPitBVtqJxrJGQH";
        reportData.reviewer = "ayE";
        reportData.reportCode = "AigOHRUCEFH6u65qczkDzseFN";
        reportData.recipient = "gRDYqGzi84lZaoYUTCRjKkKuPgc6CldI";
        reportData.summary = "bmZTxKlsZ";
        reportData.footer = "RWqHpxCYYmCV1pzCimsDxd1cuTfcsVQ51Hp8Os1xZfuIIoJ0CMsRCKaw9wtqO1vlVLkgu1FSZb0fsYt5Eb0Q1vewcSFzZ";
        
        // The message text comes from a string resource; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.selvalor_gedkqjhxad),Toast.LENGTH_SHORT).show();
    }
    
    

    

    /**
     * Each relay method only calls the next, so prepareChain to showTextView is eleven frames
     * deep; removing or renaming a step means updating the method before it.
     */
    void prepareChain() {relayStep01();}
    
    void relayStep01() {relayStep02();}
    
    void relayStep02() {relayStep03();}
    
    void relayStep03() {relayStep04();}
    
    void relayStep04() {relayStep05();}
    
    void relayStep05() {relayStep06();}
    
    void relayStep06() {relayStep07();}
    
    void relayStep07() {relayStep08();}
    
    void relayStep08() {relayStep09();}
    
    void relayStep09() {showTextView();}
    
    void showTextView() {
        // Uses this activity as the view's context; the widget is held only in a local variable.
        final TextView textWidget = new TextView(this);
        textWidget.setVisibility(View.VISIBLE);
    }
}
