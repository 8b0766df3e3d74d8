/*
 * Inflates one layout and makes nineteen of its views turn invisible when tapped. It then runs a
 * chain of loading helpers, fills a CredentialData with fixed values and shows a short toast. Each
 * view gets its own anonymous listener that captures the final local reference and hides only that
 * view. Nothing in this class makes a hidden view visible again. All of this happens synchronously
 * on the UI thread inside onCreate.
 */
package cn.garvino.voicerecord6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnClickActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be set before any findViewById call. Without it each lookup returns null,
       // and the first setOnClickListener throws a NullPointerException.
       setContentView(R.layout.selvalor_layout_prgxxvexpkje);

       // The local is final so the anonymous listener can capture it. The v argument passed to
       // onClick is this same view.
       final View firstView = findViewById(R.id.vbtfm);
       firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
               // shift. GONE would collapse that space instead.
               firstView.setVisibility(View.INVISIBLE);
           }
       });

       // The same pattern repeats for each id in turn. Any id missing from the inflated layout
       // makes findViewById return null and onCreate fail at that point.
       final View secondView = findViewById(R.id.seezpeysmfkazp);
       secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               secondView.setVisibility(View.INVISIBLE);
           }
       });

       final View thirdView = findViewById(R.id.cwtvfryyjefkeg);
       thirdView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               thirdView.setVisibility(View.INVISIBLE);
           }
       });

       final View fourthView = findViewById(R.id.ibczwgra);
       fourthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               fourthView.setVisibility(View.INVISIBLE);
           }
       });

       final View fifthView = findViewById(R.id.ezqbqnirjruru);
       fifthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               fifthView.setVisibility(View.INVISIBLE);
           }
       });

       final View sixthView = findViewById(R.id.rffilaxxb);
       sixthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               sixthView.setVisibility(View.INVISIBLE);
           }
       });

       final View seventhView = findViewById(R.id.povijoeqptyl);
       seventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               seventhView.setVisibility(View.INVISIBLE);
           }
       });

       final View eighthView = findViewById(R.id.zgjsumokok);
       eighthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               eighthView.setVisibility(View.INVISIBLE);
           }
       });

       final View ninthView = findViewById(R.id.xmgivenbqaejft);
       ninthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               ninthView.setVisibility(View.INVISIBLE);
           }
       });

       final View tenthView = findViewById(R.id.xmnis);
       tenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               tenthView.setVisibility(View.INVISIBLE);
           }
       });

       final View eleventhView = findViewById(R.id.kulnimrugduok);
       eleventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               eleventhView.setVisibility(View.INVISIBLE);
           }
       });

       final View twelfthView = findViewById(R.id.qsebufweiv);
       twelfthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               twelfthView.setVisibility(View.INVISIBLE);
           }
       });

       // The listeners are independent, so tapping one view never hides another, and the order of
       // taps does not matter.
       final View thirteenthView = findViewById(R.id.awpfsrhwo);
       thirteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               thirteenthView.setVisibility(View.INVISIBLE);
           }
       });

       final View fourteenthView = findViewById(R.id.ztzvlnypuwi);
       fourteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               fourteenthView.setVisibility(View.INVISIBLE);
           }
       });

       final View fifteenthView = findViewById(R.id.qbqxzvt);
       fifteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               fifteenthView.setVisibility(View.INVISIBLE);
           }
       });

       final View sixteenthView = findViewById(R.id.wkiguy);
       sixteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               sixteenthView.setVisibility(View.INVISIBLE);
           }
       });

       final View seventeenthView = findViewById(R.id.feqanxgghqnyb);
       seventeenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               seventeenthView.setVisibility(View.INVISIBLE);
           }
       });

       final View eighteenthView = findViewById(R.id.kedjkdbdr);
       eighteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               eighteenthView.setVisibility(View.INVISIBLE);
           }
       });

       // This is the last of the nineteen lookups. A new hideable view needs its own lookup and
       // listener, because no listener is shared.
       final View nineteenthView = findViewById(R.id.aosqkjrqcxf);
       nineteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(final View v) {
               nineteenthView.setVisibility(View.INVISIBLE);
           }
       });
       // This runs only after all nineteen listeners are attached. The whole helper chain
       // completes before onCreate continues.
       startLoading();

       // Constructing CredentialData prints its 28 lines first. Only then are the fields assigned
       // directly, which has the same effect as the setters because they do nothing else.
       CredentialData data = new CredentialData();
       data.accessKey = "eDUXzfxK5t9AULrcYru4kfm7NLnemr4p5eIdsZSsyxjl4pWU0sADyaKbclGFDwvDc";
       data.secretKey = "yAx4cnXLUbiYLo2mnOLjVxTrPh7vrvfYGyR70IUFonHuUh6VtFbzt48j7NoChOAbSurfJaGOYrXRi7";
       data.sessionToken = "8EZK4xPIVKaFlMgga3LU3xsm2lS1fMEYd2nB8bWwS5WEKpZ9rncfQtjUqn";
       data.algorithm = "at";
       data.clientId = "mqNmegGPMF7";
       // getString resolves the text from string resources. LENGTH_SHORT selects the shorter
       // standard display time, and show() queues the toast rather than drawing it at once.
       Toast.makeText(this,getString(R.string.selvalor_eavgv),Toast.LENGTH_SHORT).show();

   }
   /**
    * Each of the first six helpers only calls the next one, in the order startLoading,
    * continueLoading, prepareLoading, loadData, parseData, finishLoading and then showProgress.
    * None of them takes arguments or returns a value, so calling any one of them runs the rest of
    * the chain from that point.
    */
   void startLoading() {
        continueLoading();

   }
   void continueLoading(){
        prepareLoading();

   }
   void prepareLoading(){
        loadData();

   }
   void loadData(){
        parseData();

   }
   /**
    * The chain is package-private, so other classes in this package can enter it at any step.
    */
   void parseData(){
        finishLoading();

   }
   void finishLoading(){
        showProgress();

   }
   /**
    * This is the end of the chain and the only helper that does work of its own.
    */
   void showProgress(){
        // Builds a ProgressBar with this activity as its Context and marks it VISIBLE. The bar is
        // held only by this local variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

   }
}
