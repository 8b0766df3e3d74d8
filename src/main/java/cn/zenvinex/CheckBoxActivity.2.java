/*
 * Builds a screen from a layout resource and gives nine of its views a click handler that hides
 * the clicked view. onCreate then runs a chain of forwarding methods that ends by constructing a
 * CheckBox, assigns fixed literals to the fields of a TrackMetadata, and shows a short Toast. The
 * layout must be set before the view lookups, and the chain finishes before the metadata and the
 * Toast.
 */
package cn.zenvinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first. If it were not,
        // findViewById would return null and the listener calls would throw.
        setContentView(R.layout.selvalor_layout_xinfwwggqy);
            // A missing id in this layout would return null and stop onCreate with a
            // NullPointerException on the next line.
            final View view1 = findViewById(R.id.lhgcignilj);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view becomes INVISIBLE and keeps its layout space. It then gets no touch
                    // events, and nothing here shows it again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            // view2 through view9 repeat the pattern. Each hides only itself, so clicks can come
            // in any order.
            final View view2 = findViewById(R.id.xjwzwqduphcwgz);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.xumredh);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.ayynzaqkqzaxq);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.ozzixlhgn);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.nhdmoqqh);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.adsdqnuubljw);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.lwmlvjl);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.uortmucwa);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        // The twelve-method stage chain runs and returns before the TrackMetadata below is set up.
        prepareCheckBox();
            // Every field receives a constant literal, so each onCreate sets identical values.
            TrackMetadata trackMetadata = new TrackMetadata();
            trackMetadata.locale = "6ihIEkdYZ2CSJTV";
            trackMetadata.genre = "23b";
            trackMetadata.codec = "YMecSF0sQsMPhoKBg24ZglKcdGqTGCGxiYU7OtqAistS";
            trackMetadata.title = "3Zdbf3svxF5a3eDJn6TB";
            trackMetadata.bitrate = "0uAbz9K4yAnIdHoVZ77nm15cHz2AJpb2gjleNQWUwzZ8HOHvgRibexqx7RazVngUKuk0S";
            trackMetadata.duration = "J2VHaQRDhHStGpvLIPrMhyYRqSrK9fdfDn8eJe";
            trackMetadata.tag = "QE5kP7OEAmZxFiRgiONx0fzIpTOlkjAn5RoW23vWEY";
            trackMetadata.album = "VMpbJNakmKbGQp7OKNes6TDDGtBIRPfjCpYwdPs6BM4k8g2wKTZQgzAKLSMtWYEwIudHmykv6r5";
            trackMetadata.channel = "PpDApZ";
            trackMetadata.notes = "0IW4ZdQ8Toez83NQMAO";
            trackMetadata.sampleRate = "Aj5ZE7NQI4lMZuGElQRDp3GaLuumiakyV6nGDo6jsTAYMvKZkfzMB8xECpCRZL3PyeKZUfbP0W";
            trackMetadata.format = "3VwsLyGs1aoKw8Uq8rPuBC9q7TjGUd22YmHnhelYH5ZW0xWP6yz0ijxRAJZRSz";
            trackMetadata.subtitle = "ygavbL9LPYoOZtlhLVsLw6vb1WLIx";
            trackMetadata.author = "otNauh5cxQ9jHKPhtzUmsiMBEzgwJNnPZojM5RmICui7HLZ7vWIEJ95aiJCy3Wek9uvihap0JmIB9E6jtZ6Gll1ZLS7PeRH";
            trackMetadata.comment = "oCZMKLVbu6LjZ6tqQ83HCG9QdghWrHZGEjjB5vBMkshsW";
        // The Toast text is read from a string resource and queued for a short display. It repeats
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_tjccz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of twelve methods, this one and Stage1 through Stage11. Each only calls the
     * next, so createCheckBox runs twelve calls deep.
     */
    void prepareCheckBox(){
        prepareCheckBoxStage1();
    }

    void prepareCheckBoxStage1(){
        prepareCheckBoxStage2();
    }

    void prepareCheckBoxStage2(){
        prepareCheckBoxStage3();
    }

    void prepareCheckBoxStage3(){
        prepareCheckBoxStage4();
    }

    void prepareCheckBoxStage4(){
        prepareCheckBoxStage5();
    }

    void prepareCheckBoxStage5(){
        prepareCheckBoxStage6();
    }

    void prepareCheckBoxStage6(){
        prepareCheckBoxStage7();
    }

    void prepareCheckBoxStage7(){
        prepareCheckBoxStage8();
    }

    void prepareCheckBoxStage8(){
        prepareCheckBoxStage9();
    }

    void prepareCheckBoxStage9(){
        prepareCheckBoxStage10();
    }

    void prepareCheckBoxStage10(){
        prepareCheckBoxStage11();
    }

    /**
     * Final stage, and the only caller of createCheckBox.
     */
    void prepareCheckBoxStage11(){
        createCheckBox();
    }

    /**
     * Builds the CheckBox with this activity as its Context. A new View is VISIBLE by default, so
     * the setVisibility call does not change its state.
     */
    void createCheckBox(){
        CheckBox target = new CheckBox(CheckBoxActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
