/*
 * Builds a screen in which each of thirteen views, found by id in one layout, hides itself when
 * tapped. It then runs a six-method forwarding chain that creates an EditText, fills a ChatMessage
 * with fixed strings and shows a toast. Each click listener captures only its own view through a
 * final local, so the views share no state and tapping one leaves the others as they are.
 * Everything runs inside onCreate in the order written, after setContentView, because the lookups
 * depend on the inflated layout.
 */
package com.garlelio.voicetotext.nhwfcdcwawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated, those lookups
        // find nothing.
        setContentView(R.layout.selvalor_layout_znsed);

        // findViewById returns null when the id is missing from this layout, and the
        // setOnClickListener call that follows would then throw NullPointerException. Each of the
        // thirteen lookups depends on its id being present.
        final View viewFirst = findViewById(R.id.bkyynpxwssrd);
        // The listener uses the captured final local rather than its view parameter; both refer to
        // the same view, because this listener is registered only on it.
        viewFirst.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                viewFirst.setVisibility(View.INVISIBLE);
            }

        });

        // The remaining blocks repeat the same pattern and differ only in the id they look up.
        final View viewSecond = findViewById(R.id.nqzltzgd);
        viewSecond.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewSecond.setVisibility(View.INVISIBLE);
            }

        });

        final View viewThird = findViewById(R.id.qnncsisvlog);
        viewThird.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewThird.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFourth = findViewById(R.id.opgppxtqb);
        viewFourth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewFourth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFifth = findViewById(R.id.hxcileihnpdeg);
        viewFifth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewFifth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSixth = findViewById(R.id.junjdqnegrna);
        viewSixth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewSixth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSeventh = findViewById(R.id.mumasfmmtjg);
        viewSeventh.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewSeventh.setVisibility(View.INVISIBLE);
            }

        });

        final View viewEighth = findViewById(R.id.glxfg);
        viewEighth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewEighth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewNinth = findViewById(R.id.uzpswuu);
        viewNinth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewNinth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewTenth = findViewById(R.id.tbjddbemifbe);
        viewTenth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewTenth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewEleventh = findViewById(R.id.napvzhygp);
        viewEleventh.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewEleventh.setVisibility(View.INVISIBLE);
            }

        });

        final View viewTwelfth = findViewById(R.id.plojwptfrhvp);
        viewTwelfth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewTwelfth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewThirteenth = findViewById(R.id.zvltmqewibbhkk);
        viewThirteenth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewThirteenth.setVisibility(View.INVISIBLE);
            }

        });

        // The hop chain runs synchronously before the ChatMessage is built; five forwarding calls
        // lead to hopSixth.
        hopFirst();

        // Each field gets a fixed literal by direct assignment, and the object exists only within
        // this method.
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.messageId = "9Bm99PjBnMQZWEI2uPgln3x5TLrLqvQ2hef4zuCQICvZN1cHaNPAwKfrogT";
        chatMessage.folder = "bGSUvIgB4hmGTOozzNJdZPV87Q7elDKmDHJb8Tly0PIE68C";
        chatMessage.replyTo = "DE2InINPKP5P90sPU6a8hc4aNeuBRqbpidNpdeCy5zsW27HQyn8Ll26R3Y0NYZN";
        chatMessage.ownerId = "NTL5fuiO8K53sMqxwfQ8w";
        chatMessage.threadId = "PTwxD30ZtkyAN0nBOjbNHtCd5Z86sneJmET6fAnZzW8BcbCjorhmpLESBsuzpy";
        chatMessage.encoding = "Ig26Pfy91ld4BZYTxAL1KUTC1V5JkinNOGFJvTpb2zsH2cn9f";
        chatMessage.priority = "C7z9Lo5amztKMvoP2ZuLi0U5OJAFkIeHmjpI";
        chatMessage.mimeType = "pxHP6FCh0FdhoWMyoGGpTosMPYBVRKyH8BSZr29Yga7uAQ03aE4fnjcWjyW4zTmb";
        chatMessage.subject = "x8ZORz4c6MZmIwgVfD27BI6GLgZe6sq9SfPBWD3vrEfWB0Jg4Vx9TYI76ngQQpKiS7nDPwNWIWxQtHcoUyrBKF1ZUwEZdT";
        chatMessage.content = "N9WyyIHZ91EbnLUyFgOgS6YRbAhV2mkvFLGAm8drRdYIhZ";
        chatMessage.readAt = "glpZNtmWil1ZiFb5tNZNu9f01";
        chatMessage.status = "IpICzr5b2WKQ0igfE5I62ZWcHAmSkj91hcb1nVbwL178UtOu8m0yHGSaRCcloxYZjs06x4eZ0AlNB";
        chatMessage.tag = "FADxRHgq9w8Pno51ocppGfld2";
        chatMessage.version = "c2aVT";
        chatMessage.senderName = "kPuOmZrbp4z";
        chatMessage.recipientName = "A0Z2ywqwbybdnQB0SZVnqLMiJ9IUJKVFBZY8STlVlaVRhZr6GIVrBFVMCJPyIPpLc92qdJ7g";
        chatMessage.attachmentUrl = "OJJ9VrJzKfRRcEB2vgnZtCAqm3d82hhjtg8M2dZxk712ntfzWWhsKDQ";
        chatMessage.channel = "dfKduivJM1FYdao2qFhZQQkbSWUZMdVqZm8RtPWNZGElx5rRCJm921IgVApGrr2TQEnN5JHTQSigKZkvRUtfNVaG8jtwnbh";
        chatMessage.sentAt = "aFKacVt0shVf1nGx9aEJ9qKzxZaK5ZCm";


        // Shown last, after the listeners are registered and the chain has returned. getString
        // resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_njbce), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a six-method chain with no branching; since each hop only calls the next, the whole
     * chain amounts to one call to hopSixth.
     */
    void hopFirst() {
        hopSecond();
    }

    void hopSecond() {
        hopThird();
    }

    void hopThird() {
        hopFourth();
    }

    void hopFourth() {
        hopFifth();
    }

    void hopFifth() {
        hopSixth();
    }

    void hopSixth() {

        // Unlike the other chains, this one creates its widget in the last hop itself. The
        // EditText takes this activity as its Context and is not attached to the layout, so
        // VISIBLE only sets its flag.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
