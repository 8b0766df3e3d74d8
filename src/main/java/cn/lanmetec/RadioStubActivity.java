/*
 * Sets up a screen from a layout resource and makes one of its views hide itself when tapped. It
 * then runs a synchronous chain of forwarding calls that ends by building a RadioButton, fills a
 * RecordConfig with fixed strings, and shows a short toast. Every step runs inside onCreate on the
 * UI thread, in the order written.
 */
package cn.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioStubActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to precede the findViewById call below, since that lookup searches the content view
    // installed here.
    setContentView(R.layout.selvalor_layout_hrrcyvdmgxy);

    // This view hides itself when tapped.
    final View hidingView1 = findViewById(R.id.vvpqtdzuxzknmn);
    // The view id must exist in the layout set above. If it does not, findViewById returns null
    // and this call throws NullPointerException before any later step of onCreate runs.
    hidingView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Uses the captured final view, the same object passed in as view. INVISIBLE leaves the
        // view's space in place, and no code in this class restores visibility, so the view hides
        // once.
        hidingView1.setVisibility(View.INVISIBLE);
      }
    });

    // The forwarding chain finishes here, 22 calls deep (relayStage1 to relayStage21, then
    // showHiddenRadio), before the config object below is built.
    relayStage1();
    // Each assignment below stores a fixed String into a public field of RecordConfig. The object
    // lives only in this local variable.
    RecordConfig recordConfig = new RecordConfig();
    recordConfig.cameoActor = "KISxwHQWn3qRGd0jfIsDQqV9QtHCzbGbH1jHaP4IY9KdfMwnRgJ3jZYKCO7chaWHhLLRW6Ed8MIx";
    recordConfig.writer = "1euL82YtjyFGyZojZvbh0k11u";
    recordConfig.producer = "mLY4dJyZPhWLUJWL303ZTGO8nWcKK6LSZhsrndy5T";
    recordConfig.cinematographer = "eZpwTuc7hkJFTsZJoa4Z3BxapjkHt5nxM2DvdSIBFIH4WbIxkmh533p0Ais7YPHR2skRNOklj";
    recordConfig.director = "mEZWVKTqPa3fC5op670WMi5WefCQDxdamiGZJfLbuYgUpDZwO6g7GWqGxtftQSgSxlLtOQCMx3tWDn";
    recordConfig.yearReleased = "30cglxnj2pc";
    recordConfig.imdbId = "uzMht7uwxHDx46jW4zDhFygg4zFVgYoSpfawMa0E2yZmtCfQVOnraYlPrzUpSBdlMVzBI";
    recordConfig.imdbRating = "zRZMq4ktrdhfapEA2NlP5nTQltUsbvqMgyCPZ3DPQJHtUC";
    recordConfig.tmdbRating = "8cgwVGfycuOvmkkZqeWxWMdwbtqAfAt2tLTFArihZaglPCZ06DVZcwraJMyA3CgEHWlfZYwYYY9ZgHzwh4Mf";
    recordConfig.overview = "OG9giJ28nZDnYDB3v5lFPhUsFRfsrVEr88tqrudoqFZ9W1RInvQTREgQWedi7ujYqpZc0wrGra6v7OBJWKC5";
    recordConfig.originalLanguage = "ZZB0ZO1KQoYIGfkTAPkpLcQBlWrWKNbnaURsZisgYiH6HgYcwmBdq9Ktg2nlV0TIeay0rAxALwLY3guKo4CF";
    recordConfig.language = "4AuI7xJ7qpEkcBEypgox4LkVpibzGkDnKlH1RM7IChCmlB6S6dFGQntsJYNHMONlbFxihAlWa14BbT2sz";
    recordConfig.groupId = "pbpRZlSeFfRrIZBaNdc8Ln3H7IddFcGPZjHYA9TsAilKb982RZVJVITd";
    recordConfig.genre = "Ziyty1gKGs6Y1fWka6WZE4TjDwtMMNMw6CEOxd72VckVIypxq72Y8WLtbEipI3OCKaWSe";
    recordConfig.rating = "cWnTTwlENgi4ZEc3G08GnKoOhFVTICnIzZNMe1uhZV5bWTQITi8eEK8ZsCov1YGCwAKYHcAlFQpySmw";
    recordConfig.country = "ZeLrVboDIzewGM2L72cWI1hxytO0mMMA2LusdRcsfJ3rcorMmtHL";
    recordConfig.forceClean = "mDDqP6Li6D1HiIl4k3wFv6UCWaAtIHzj1leuWN5dMnF1i2HTfRsmcV152dMf";
    // The toast text comes from the string resources via getString on this activity and is shown
    // for the platform's short duration.
    Toast.makeText(RadioStubActivity.this, RadioStubActivity.this.getString(R.string.selvalor_weginoqnaz), Toast.LENGTH_SHORT).show();

  }

  // Each stage only forwards to the next one.
  void relayStage1() {
    relayStage2();
  }

  void relayStage2() {
    relayStage3();
  }

  void relayStage3() {
    relayStage4();
  }

  void relayStage4() {
    relayStage5();
  }

  void relayStage5() {
    relayStage6();
  }

  void relayStage6() {
    relayStage7();
  }

  void relayStage7() {
    relayStage8();
  }

  void relayStage8() {
    relayStage9();
  }

  void relayStage9() {
    relayStage10();
  }

  void relayStage10() {
    relayStage11();
  }

  void relayStage11() {
    relayStage12();
  }

  void relayStage12() {
    relayStage13();
  }

  void relayStage13() {
    relayStage14();
  }

  void relayStage14() {
    relayStage15();
  }

  void relayStage15() {
    relayStage16();
  }

  void relayStage16() {
    relayStage17();
  }

  void relayStage17() {
    relayStage18();
  }

  void relayStage18() {
    relayStage19();
  }

  void relayStage19() {
    relayStage20();
  }

  void relayStage20() {
    relayStage21();
  }

  void relayStage21() {
    showHiddenRadio();
  }

  void showHiddenRadio() {
    // Constructs the button with this activity as its Context. It is not attached to any view
    // hierarchy here, so making it VISIBLE alters only this object's flag.
    View radioButton = new RadioButton(RadioStubActivity.this);
    radioButton.setVisibility(View.VISIBLE);
  }

}
