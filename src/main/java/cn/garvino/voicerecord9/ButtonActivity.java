/*
 * Inflates a layout and makes fourteen of its views hide themselves when tapped. It then runs a
 * three-step call chain that constructs a Button, fills a ProfileConfig with fixed strings, and
 * shows a short toast. All setup happens once, synchronously, in onCreate. The click listeners run
 * later on the UI thread, and each one touches only the view it was attached to. The ProfileConfig
 * constructor writes 42 lines to standard output before any of its setters run. setContentView has
 * to run before the findViewById lookups.
 */
package cn.garvino.voicerecord9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity keeps no fields, so the views, the Button and the config object exist only as
 * locals in onCreate or as references captured by the listeners.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so every lookup below depends on this
        // call coming first; before it, the lookups would return null and the following
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_otanl);

        // Each view is held in a final local so its anonymous listener can capture it, and the
        // listener hides that same view. INVISIBLE keeps the view's layout space, so its
        // neighbours do not shift. Nothing in this class sets a view back to visible, so each view
        // can be hidden only once per activity instance.
        final View firstView = findViewById(R.id.vudlyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gvmexhoftbvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rxcnguvcaov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qxjtjdrn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yvlukrgurckc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dxtir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zilxrxafyt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dnpfgtjdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lofgnoesiwk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lflnemw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ikxrhdnaqbzgpw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pvseoochu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.okkgkxs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qspvi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously as relayStart, then relayMiddle, then showButton, so the Button is
        // constructed before the config object below is created.
        relayStart();

        // The constructor runs printCounters before any setter, so each creation of this activity
        // writes 42 lines to standard output. The seventeen setters then assign plain fields one
        // by one, in the same order the fields are declared.
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.setAuthToken("ZReK059HzNCbaEWTBDq9LSsNajE0khxS");
        profileConfig.setSecretPhrase("8FhFvAZZyvw4AmRteYH1wu2IvihitbuI51EaBDAm1QqfRf3meE2J5uPEa8xQovlXC7mOY62");
        profileConfig.setSessionKey("1GAmAO");
        profileConfig.setCookieValue("C7Z2axJHnjNCB0hIGJMHsiPjOGBDfhHCuTGIcz916GTdVmTkTH4g7MPDbsoQtdtK38L0h5NyYpZI5tcYM2f");
        profileConfig.setDataFormat("TMNbqGksW2qBfjh4IFJZ4A26vneteuQJ0g301lEtBezZ8zZUbFsZA7Fit96dPKhjWKAfr7PiYuE1");
        profileConfig.setProjectId("lAoRarjs0QKA3t6H7Jy8Kj5FpK0tL7zLDUl26wLlFoIUMMD0MoaUOYtLyP2CNcshYY3UhZOlBgn");
        profileConfig.setShortCode("NnP");
        profileConfig.setCallbackUrl("eUkjzfGcUfyZxP6w14MkqgddDlYoWuKjOgOG7eJmdUH0NKxianGBj1VU78xd5AZCHRuTNpi40rTSlrDxo52ZSj5");
        profileConfig.setTaskId("OUMUZRpys4uiPZYxZasTbcd1lTryiV");
        profileConfig.setBucketName("yQOEW37Te4Wxz0hI7CUaZL97BwxuDhJC0apRaOYsxijjPHdCaLTTPQk0IPmFA5eLzh4gQQ5wzCgxhUm5hqrCd");
        profileConfig.setServiceName("vrFgUgcLg99cZUypBiftHmv7U9JlHjHjArCHERrvOxG6ZgzLufIgHzDFOca2cSwrhuZ7");
        profileConfig.setTicketId("GJBWbeHN6Ya30CotR9fk1MPzzfGtV4MKBJVLNevlifpH8H9oWkM5ZoGZ6gTWHlPQZxaRKOdutsS");
        profileConfig.setOrderId("omJKRJp9IqnD25PHL2Ys2gYgr4ooDaPPTI2g6W523qK4xzNSCSlpkpxePwtTkJvKFbBtVpTsdu1GHTuY");
        profileConfig.setTenantId("PN3uiyDslhl8nwf5biSiRe3bC0RAvjBMyWr9jZHpU");
        profileConfig.setPinCode("1HTCU0Z78ivN5E");
        profileConfig.setCertificate("HkKL3TcY4rjm2Wi6cBBG8PkuZy5M5E3yHcAE1kZvDav6WWoZq5pNYzAF5671a");
        profileConfig.setHostName("0bYea0rZDqfmVgTDE9KedZCWTu3G");

        // getString resolves the message from the app's string resources, using this activity as
        // the context. The toast is queued only after all of the setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_jjfeo), Toast.LENGTH_SHORT).show();
    }

    // Forwards to the next stage; the last one creates the button.
    void relayStart() {
        relayMiddle();
    }

    void relayMiddle() {
        showButton();
    }

    /**
     * Constructs a Button with this activity as its context and sets it to VISIBLE, which is
     * already the default visibility of a newly created View.
     */
    void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
