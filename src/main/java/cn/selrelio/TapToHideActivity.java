/*
 * Shows a layout with sixteen views that each disappear when tapped, then runs a chain of
 * forwarding calls that builds a ToggleButton, fills a KeyBundle with nineteen fixed strings, and
 * shows a short toast. All of this work happens once, in onCreate, in this order: layout,
 * listeners, the prepare chain, the KeyBundle, then the toast. Each click listener is an anonymous
 * class that captures its own final local view and changes only that view.
 */
package cn.selrelio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException, and the same
        // happens if the layout lacks any of the sixteen ids.
        setContentView(R.layout.selvalor_layout_ixnsb);
        // The local is final so the anonymous listener can capture it; the listener could equally
        // use its view parameter, which is the same clicked view.
        final View first = findViewById(R.id.llzls);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes it visible again, so a hidden
                // view stays hidden for the life of this activity instance.
                first.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same pattern for the second of the sixteen ids; each view is handled on
        // its own, so hiding one leaves the others untouched.
        final View second = findViewById(R.id.pqubvthhwndhm);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.olqwxucx);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.rpwsk);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.uipoz);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.qjrig);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.jojqkpviohnsx);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View eighth = findViewById(R.id.sxtogdhrtn);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        final View ninth = findViewById(R.id.mzoiwfladhf);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.ydkkkx);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventh = findViewById(R.id.ofdlwl);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfth = findViewById(R.id.blupvljjjiudaq);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenth = findViewById(R.id.cfkdcvozrhvhqn);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenth = findViewById(R.id.asyhwwazuvwxw);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenth = findViewById(R.id.bisklt);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenth = findViewById(R.id.fislbw);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenth.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve forwarding methods run nested here before control returns to onCreate; none of
        // them returns a value or touches the views above.
        prepareUi();

        // Constructing the KeyBundle prints four lines to standard output at once, before any
        // setter runs. The object lives only in this local and is not stored in a field or passed
        // on.
        final KeyBundle k = new KeyBundle();
        // The setters run in this order, but each writes its own field, so reordering them changes
        // nothing; all nineteen fields end up non-null.
        k.setKeyOmicron("fZiz9icFUzDHkZMkOuBJc8YGwRNoJEZlMBNnctiJ0rFLZCDfxlkxYtqlUbbumkVMd3UKaQTWjTRh2eyvVcHx");
        k.setKeyPi("PkDJbQZzDS2a0NjmGdILbBKZ6RKmMGxp4dPShLZYzCHUIibhajM1zEa0GyHKY1Zt59Ax");
        k.setKeyKappa("UOKjf8PDvw8MfYGhO0pvSPPHCtsWOsOboWj8MLGFtC5mAZDHfrflMYg6rdsuVxs892lKOm7cWNpqy4080WvRoAZfJPMMF8l8");
        k.setKeyDelta("6ht4v64DDJIkoJKEoax1aQANe7wKph2LoYgJKW9it51dwk6D3CkJ");
        k.setKeyAlpha("YzSjwYfTDY9TIOsMVA6TaAdQSSm3svla55dOYk665nL4OqLoHY");
        k.setKeyTau("iduNyh3cctbJrt6oHLPySnFMq3gO1Wh6U4JBEPxc5zZBKt3dTFe3aZymwUt5Wlg8Jg2");
        k.setKeyXi("f54DgJofJVEjpmY6cS3MpUd");
        k.setKeyNu("Js35OIJ26RroWevxmx6xSh2CbwWZQrLAZT7EoLkrrJo7OI7KWg1mIy");
        k.setKeyLambda("vsp4xEubpKxe9zbKVExw7oAlWmeGohZ8h765z7vIjEYZ2VqDUKoP5cjEZN1QySpu3cTVGwDJe");
        k.setKeySigma("8kPjWpLEFrUR");
        k.setKeyMu("l6sp1g");
        k.setKeyBeta("vfW9QYYh9JxVSzWOCVgQJ2xOrwdlpqy37V8TEG5TvvIr");
        k.setKeyGamma("g2Zwgkao9GPAiBnMchnAR0rnZtZoCiAqZ5Us3AW1qmBnPtURfUDFrJLD8kbrR8zdwe");
        k.setKeyEta("vVbfJISv3m5HYBBKZNMvlt3GP9aKMh6vOrVwY3hVI3dZNhZRJbPvLDe");
        k.setKeyRho("WtqRoU0");
        k.setKeyIota("I8z7avKBsZG8OwF4dOYyBiguhWlJFbHHy2zu2UMsaM4yoOsx1pejELwr3jLJ0iJoOut6Ez5DZCmV05tR6");
        k.setKeyZeta("Lki4VtIqQRF2RFyeJccwlEWMZK2FZ7nApebCaoZQG5JJwtPLT8IaYgSlAuStG95wQRvMBTr55Q8UABUlukso34fFsxB9d9LST1W");
        k.setKeyTheta("rhUqTA8Jsoqxkm3I3YP4pjBap1lRsPUPJoHlxe");
        k.setKeyEpsilon("bQFG94hfkck3dkLhQBF6FDptKGvT3ViFYdVOyF2YULZ");

        // The toast text comes from a string resource and shows for the short duration; it appears
        // after all the setup above, once per onCreate.
        Toast.makeText(this, getString(R.string.selvalor_qghfwiewdee), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in createToggle().
    void prepareUi() {
        prepareAudio();
    }

    void prepareAudio() {
        prepareFiles();
    }

    void prepareFiles() {
        prepareStorage();
    }

    void prepareStorage() {
        prepareNetwork();
    }

    void prepareNetwork() {
        prepareCodec();
    }

    void prepareCodec() {
        prepareTimer();
    }

    void prepareTimer() {
        prepareMeter();
    }

    void prepareMeter() {
        prepareLevels();
    }

    void prepareLevels() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareMenu();
    }

    void prepareMenu() {
        createToggle();
    }

    /**
     * Builds a ToggleButton using this activity as its Context. The button is held only in a local
     * and is never added to a parent, so it does not join the layout set by setContentView.
     */
    void createToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }

}
