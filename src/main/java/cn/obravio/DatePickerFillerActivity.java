/*
 * Shows a layout of ten clickable views, each of which hides itself when tapped. It then passes
 * control through a chain of five forwarding methods that ends by creating a DatePicker that is
 * never attached to the screen. Next it fills a RecordInfo with fixed strings through its setters
 * and shows a short toast. The RecordInfo lives only in a local variable and is never passed
 * anywhere, so it is discarded when onCreate returns. No view state or record is kept across
 * recreation of the activity.
 */
package cn.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the ten findViewById lookups below search
        // this layout, and a missing id would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_keudsqnilfv);


        // Each block captures its own final local variable, so a click hides only that view.
        // Invisible views keep their layout space, so the views that are still showing do not
        // move.
        final View firstView = findViewById(R.id.sampax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ztuntrl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fwaswlmmtvdpm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iyumhnoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bnuhhnvbewa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // This block follows the same pattern as the others; each added view needs its own final
        // local, because the listener refers to the captured variable rather than to the parameter
        // v.
        final View sixthView = findViewById(R.id.soggthhzdronj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gzljovaik);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.neczrjb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.iretfg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kggdydjthu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call descends through initPickers, then routePickerOne to routePickerFour, and
        // finally showDatePicker, each step just forwarding to the next. Reordering or removing a
        // step only shortens the chain.
        initPickers();

        // Every value, including ones named for durations, sizes or rates, is passed as a String,
        // and nothing in this class parses it.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.setStatus("oZaB3DqZNwsBomZfDoEeKiQz");
        recordInfo.setModifiedTime("tne");
        recordInfo.setTranscriptText("rdFxUQWj9j2zJ9eLvwLC");
        recordInfo.setDuration("uYA3LDkSpYZCCKPZNYq3hOZzGdrJKYci7VOh9BBi1rWorsO6evcQKLdSw8");
        recordInfo.setConfidence("LE47v8d6HtPx59VlatqHkqznJ3mm1e3GGckMrcLyL3eswr4LwRWuBNTaBZUFHcogHsl7WifT6GPoJY9mp7do");
        recordInfo.setSampleRate("aP8B8bVywoNp55Wf4M5BqfQ2pUzOPEkQIPMObQTmqYBROMZlom5BO5N26vqIVhZEL");
        recordInfo.setFilePath("");
        recordInfo.setSpeakerName("068UOfbSxxCQdN0VrTt2PMPkieb6zz4N");
        recordInfo.setFormat("hLjyZflOeuk08bYADe16WSUqd5KxChZZomlmNWxV8cFOyhsOAjHcaNsH70cvbYQitoxwIAHzkRBI4zqKp6MxUI");
        recordInfo.setFileName("ieU9RCb9kE4OAnC7ZsPxkJHDfJByf8iKGGzyd7uYT027e9FBvbHfqvZTcevHJG666koF8Y8Mm0dvp30TYU2tjA");
        recordInfo.setMimeType("PuLCHpkN2TLqJ97xQGgcWL3Erj");
        recordInfo.setLanguage("TO9w0s3LG53xR6ykq0AOfnqUxvqx42TqeP0E7mcwFNzYvQBdRhW0eWL6hqqN7LrUbj4p61Z2vVlTYElcjKZPExd");
        recordInfo.setBitrate("VihoOij22Lb71xNNsH3PHnhyBs7zQ6rkjj6xqwAKg7ZhA8lzAZOsm1zYc2VOVvTjSA");
        recordInfo.setTags("vbkt33i4FUHsP5uaUCTQkN3M3zezHbyeQrUtk9ATT1DiMMs32FbsWCBlMsb");
        recordInfo.setSummary("FoonOr9TVRQEsM0DP");
        recordInfo.setCreatedTime("iT4pWM7hAJyOsjNctGvpt5kGFTMCRswUAofAm4Up37PzdgwSa1euD063gee1HuJZLFfErwehxZUIl4iAcTCU");
        recordInfo.setTitle("KSp1txaOd8QMgWgYx7Ui33moQDB");
        recordInfo.setFileSize("GSLI1qOPbZZFO0sR");
        recordInfo.setSegmentEnd("nEjupQeWBMjrTqhETuITPCREGZ0ktBpi7TJwLik8Adllw96zugjirEkYsuT83ClHqz2US9pJlOCZBVCnj0pLmEOP824");
        recordInfo.setSegmentId("dP48eKUBGdkV9glsH79f9zSwe");
        recordInfo.setCategory("9ppIE8QZ8wA7Z2zxHRkmdvgNIHQG8ETAgF");
        recordInfo.setSegmentStart("OZmwFrLkm8ndGRjEqAjypl1ky7Ehzs9GuK1kKAlLbbPQdGP9S4jCQZ3");
        recordInfo.setAuthor("i4S6UC3ZMlO5CUhVS5");

        // The toast appears only after all views are wired and the record is filled, so an
        // exception earlier in onCreate would prevent it from showing.
        Toast.makeText(this,getString(R.string.selvalor_uehuvnfqqgtjnt),Toast.LENGTH_SHORT).show();

    }

    void initPickers() {
        routePickerOne();
    }

    void routePickerOne() {
        routePickerTwo();
    }

    void routePickerTwo() {
        routePickerThree();
    }

    void routePickerThree() {
        routePickerFour();
    }

    void routePickerFour() {
        showDatePicker();
    }


    /**
     * The picker is created with the activity as its context but is never added to a view group,
     * so making it VISIBLE has no effect on screen.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
