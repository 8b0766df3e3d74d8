/*
 * Builds a screen from a layout resource and wires eighteen views in it so that tapping any one of
 * them hides only that view. After the listeners are set, onCreate runs a chain of eight stage
 * calls that ends by constructing a Button. It then fills a RecordMetadata object with fixed
 * string literals and shows a short toast whose text comes from a string resource. The class keeps
 * no fields, and each listener captures its own local view. The only order that matters is that
 * setContentView runs before the view lookups.
 */
package cn.cyvibex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. With no content view, each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_oouwioaeav);

        // Each view is looked up by id in the layout just set. If an id is missing from that
        // layout, the lookup yields null and the listener assignment on the next line throws.
        View firstView = findViewById(R.id.rwugacssyjato);
        // The anonymous listener can read firstView because the local is effectively final. On
        // click it uses INVISIBLE, which keeps the view's space in the layout, unlike GONE, which
        // would let sibling views shift into that space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the other seventeen views: one lookup, then one
        // listener that hides only its own view. Nothing in this class sets any of them visible
        // again, and a hidden view no longer receives taps, so each listener acts only once.
        View secondView = findViewById(R.id.raqid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mfwexhrxbxv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gapaggurp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ecmswodw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rtamkmhcbyp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gzrma);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.smuqzn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bfhztyni);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pndesijy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qixunyldtkxgez);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qktkfquvp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vnupvdygdsvdj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bmxozetnblrvug);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.lkxsjzufb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.gpiwymf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.cfejx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.qbwiiabtwhbdg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are registered. Control passes from stageOne
        // through stageEight into showHiddenButton, which is nine nested calls, and returns no
        // value before the metadata is built.
        stageOne();

        // The metadata object is created locally and each of its fields gets a literal string
        // assigned directly. The values are plain text and are not checked here, so, for example,
        // lastModified and createdAt hold strings rather than parsed times.
        RecordMetadata recordMetadata = new RecordMetadata();
        String randomString00 = "c91UeKDLwOggpZpJZCjcjjKskAN6TFvHHY5JiwKIJsB5t8V5BC78adubyWL26jLDdQNOKKNqRon6Pj4QBLqEp2BQWLUHuL";
        recordMetadata.title = randomString00;
        String randomString01 = "SydNCZYT7ExHIu9eTF6ObpCMPbH8Re";
        recordMetadata.recordId = randomString01;
        String randomString02 = "DEOovUOiqEkr30sbOmWanup8EfgHpiSwmf65LKew0obMn8Pb6";
        recordMetadata.ownerId = randomString02;
        String randomString03 = "O8";
        recordMetadata.language = randomString03;
        String randomString04 = "s0l9GM7Vg90SDoFZULgyiriflsg";
        recordMetadata.checksum = randomString04;
        String randomString05 = "25wxGyxWu19Ij3a1AABZZp63E6xlnJqdQCltiZhe8poGdk6Za6Cp90SGIrMZey1ZYYplSvSCzjQjg47jiu3Z6sFfu8Mb";
        recordMetadata.description = randomString05;
        String randomString06 = "dE7PKTawxEZYqgHoTLuI8PVB47h67iLf9F5S5PbK2S5rDIbiIAsfNDkLZvfibvO4Ypexn8CZnux66BlILkSgEY2OE5uTn";
        recordMetadata.visibility = randomString06;
        String randomString07 = "58u2pdCE0v8MH98MD8ZLdz67hCd0pVTB9iq0aeLnVekhf4ifor8ZwmLVBguO4TKKe8A3WZKOPRkfffZ";
        recordMetadata.lastModified = randomString07;
        String randomString08 = "o96okOyP";
        recordMetadata.name = randomString08;
        String randomString09 = "y7pkNpQL2O1YLrRrFqZbpJ5SuySUwLBKUzpo4DQWVTaJoimD64B8sktTUGZEut2qHTaDKycjsM0YEagcANbupi";
        recordMetadata.colorTheme = randomString09;
        String randomString10 = "HRin9xGEmWAa2W1P6Dq96";
        recordMetadata.tags = randomString10;
        String randomString11 = "oSBqAVqtYcNBc06yHks9a5WQZltK7kyZt8BKfFzcEPbrZiQtRQyOHbhem5Scgh8zHivy";
        recordMetadata.fileName = randomString11;
        String randomString12 = "Mm4QtI3FY6";
        recordMetadata.thumbnailUrl = randomString12;
        String randomString13 = "Lp04hegUMyYlLnxjtJB3VZQS7jb5c8ZCl6xFn6euLvF15yIpGL";
        recordMetadata.createdAt = randomString13;
        String randomString14 = "GlZfBq0wWzFbSUa3mZDrpcyfFa9x0E8QH9ykaIiZOQn1ILwK";
        recordMetadata.mimeType = randomString14;
        String randomString15 = "PaKsxxVCYglBcZLssNcvmaoZVTU5sR48ew3IP1AapGCsbCdaAK6Uye7g3vUB8U7";
        recordMetadata.category = randomString15;
        String randomString16 = "et1ZATGRFIDehgqpv6veDnrI0d3ziEOEbKivP1uuoakdd1DWztfqsMwDeRkSkiDiEv6ZzVwhSuP7eN2z3d1kD1AtGaJudnNA";
        recordMetadata.filePath = randomString16;
        String randomString17 = "mmrlIgRy2JqQL76ZJSoQ82viPR0oNhrOR0YZHZyZw";
        recordMetadata.status = randomString17;

        // The toast is shown last, after all setup, with the activity as its context and a string
        // resource as its text. LENGTH_SHORT keeps it on screen for the shorter of the two
        // standard durations.
        Toast.makeText(this,getString(R.string.selvalor_svoypbdihujhau),Toast.LENGTH_SHORT).show();
    }

    // Each stage only hands off to the next; the last one creates a button.
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        showHiddenButton();
    }

    /**
     * The Button is created with this activity as its Context, which a view needs to resolve
     * resources and theme. The button is held in a local variable and is not placed in the content
     * view by this method.
     */
    void showHiddenButton() {
        Button hiddenButton = new Button(this);
        // Sets the button's own visibility flag. This flag alone does not decide what appears on
        // screen; that also depends on where the view is attached.
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
