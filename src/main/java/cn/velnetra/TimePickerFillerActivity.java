/*
 * Follows the same flow as ButtonFillerActivity with a different layout: nine views that hide on
 * tap, a shorter forwarding chain ending in a TimePicker, a ProfileBundle filled with twenty-three
 * fixed strings, then a toast. Everything runs once in onCreate on the main thread, in that order.
 * Creating the ProfileBundle prints 33 lines to standard output before the first entry is set.
 */
package cn.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this to run first in onCreate.
    super.onCreate(savedInstanceState);
    // This inflates the layout holding the nine ids looked up below. Moving any findViewById above
    // this line makes it return null, and its setOnClickListener then throws NullPointerException.
    setContentView(R.layout.selvalor_layout_adlecvikgilrse);

    // Each view hides itself when tapped
    final View firstView = findViewById(R.id.zxjqgqmb);
    // The view is final so the anonymous listener can reference it. INVISIBLE hides the view but
    // keeps its layout space, and nothing in this class shows it again.
    firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

    final View secondView = findViewById(R.id.elmjdnmpen);
    secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

    final View thirdView = findViewById(R.id.qbqwhnxlxnme);
    thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

    final View fourthView = findViewById(R.id.mavbdwzrd);
    fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

    final View fifthView = findViewById(R.id.lvmnoxni);
    fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

    final View sixthView = findViewById(R.id.sratm);
    sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

    final View seventhView = findViewById(R.id.fcuqkrkiiyu);
    seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

    final View eighthView = findViewById(R.id.queozkmtgw);
    eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

    // This is the ninth and last view, and a missing id here throws NullPointerException at
    // setOnClickListener.
    final View ninthView = findViewById(R.id.ixapvghb);
    ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

    // This runs synchronously. chainStart, five steps and showTimePlaceholder make seven nested
    // calls, and all return before the bundle is built.
    chainStart();

    // The constructor prints 33 lines, and the setters then fill entries one through twenty-three
    // in order, each a plain reference store.
    ProfileBundle bundle = new ProfileBundle();
    bundle.setEntryOne("VlUTWzkRRMMO1IHsH8g");
    bundle.setEntryTwo("EvIzrsdc7mvhG0HsszZfq7WnHaDTa3z03y7ukOV5qZ8ywCdxpCqR8g7TKsZPEYMngU1AWEfqjpdOP4GVddurDKbTPH");
    bundle.setEntryThree("au97zenajcdkwpUQJUSZTS7hLZ0qZ4lZiQIepKU1LDBctjZQMjUkiMKYHPDt3kfJBEQNDdsfIYAsovnly8TbHI9h2D");
    bundle.setEntryFour("Sfmcp3V904LsVDE1Oc3kmAHhrVkMLKml5iE7YUoLqegesNkui2GZvce9Num30Wicugc");
    bundle.setEntryFive("1tBFkdOPQDlYSftf5ihhrxcbrHVHgG1IHi0dBgERr6fr4K0ciQZphDFw9kiNiHmMnTWp9rMMNMYzG56hylECy1VqtZxBAQL3Hcx");
    bundle.setEntrySix("BZm6drzkI7av860JVKpwo2nD0M4m3H4qZ0k2SUiOuZOkPl2aDk7lHG");
    bundle.setEntrySeven("gxHNOsPJPlErhyU");
    bundle.setEntryEight("OAOur");
    bundle.setEntryNine("nGxOeYFZ22ECEGk0EK5luVVJxVHob3pIgAKwOh2D1bDlCZgAgKKZKiGyrQ5gym56OY1h8qYgqvftid2fBCRblHg3MsDlQ5");
    bundle.setEntryTen("LRW6MuOhnnm8fPgQFouZt7z1k98SRanOMa4JMiHvtTEArhDAD5mi");
    bundle.setEntryEleven("JZDID71lrDB4hcbmZxQo2ZuGZZIfMPmyARcbtKKh8jehacKAz9EZubZsm18aBj9kOnAJtE5");
    bundle.setEntryTwelve("6HGmZULUtkhUI8W07MAZWwuGN3vLbHqcjWiw64unAjomum0eF1o9TjV65tzO");
    bundle.setEntryThirteen("hcvQJ7BQubLGNTh2yMlMO0jETYM0MJNCiQFNmReihljwMYqyAjnBLe5qyC38SFVTaTU7");
    bundle.setEntryFourteen("YDCVcZHD2HmmSIcgE9VgBtKSLwvQLy1pj5u0aZcBGDct2oVZ2graz4ngSnQQThFlMb");
    bundle.setEntryFifteen("pz");
    bundle.setEntrySixteen("sWukIhLnlHYSC46mZMz6HauJxmBAZ7pkoKZzp8lrMRx9LuLSnBsIe9GSy4QT7GpAMHephUMqnp1A2PU");
    bundle.setEntrySeventeen("abSPjCJYl");
    bundle.setEntryEighteen("itTe2NvQQZGFfSo6IFv4lna7ysgnJbuPsVzcR2xSqESxlOZ5LBURb88LMpbm0LYEfipoYRq9uA1ZIiLqjN7");
    bundle.setEntryNineteen("a509gnDkZ2");
    bundle.setEntryTwenty("aFHWWtP");
    bundle.setEntryTwentyOne("lNfEZV9JDmkHwe");
    bundle.setEntryTwentyTwo("u35aiHgBMS59rF0HsL7QxJMTPDZ");
    bundle.setEntryTwentyThree("MjSYbRKTWd8OrIEzS4ZJ2qKviwGrIzF6TIaE0O");

    // The message resource is resolved against this activity and shown for the short duration, and
    // nothing appears without show().
    Toast.makeText(this, getString(R.string.selvalor_gnepyns), Toast.LENGTH_SHORT).show();
  }

  // Chain of calls that ends in showTimePlaceholder()
  void chainStart() { chainStep01(); }

  /**
   * The steps pass no data and return nothing, so only the depth of the chain varies.
   */
  void chainStep01() { chainStep02(); }

  void chainStep02() { chainStep03(); }

  void chainStep03() { chainStep04(); }

  void chainStep04() { chainStep05(); }

  /**
   * This is the final forwarding step and the only one that calls something other than the next
   * chain step.
   */
  void chainStep05() { showTimePlaceholder(); }

  /**
   * Each call builds a separate TimePicker with this activity as its context and sets it VISIBLE.
   */
  void showTimePlaceholder() { new TimePicker(this).setVisibility(View.VISIBLE); }

}
