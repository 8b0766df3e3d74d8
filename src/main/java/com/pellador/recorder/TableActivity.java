/*
 * Shows a layout of six views that each hide themselves when tapped, then runs a thirteen-step
 * method chain that builds a TableLayout, fills fourteen LanviVex fields and shows a short toast.
 * All of it runs inside onCreate in that order: content view, listeners, relayTableStep01, profile
 * setters, toast.
 */
package com.pellador.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Each of the six IDs has to be in
        // this layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_fsmcdfret);

        View firstView;
        firstView = findViewById(R.id.jifmuscw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space, and like the other five
                // listeners it never restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView;
        secondView = findViewById(R.id.nnhcsau);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView;
        thirdView = findViewById(R.id.dcszjybrcfvn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView;
        fourthView = findViewById(R.id.mimsqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView;
        fifthView = findViewById(R.id.vgajvyfmd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView;
        sixthView = findViewById(R.id.ltpwhrjfwukqfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relayTableStepNN calls the next number in turn from 01 to 13, so this single call
        // ends in relayTableStep13, thirteen frames deep. Renaming or removing any step breaks the
        // chain.
        relayTableStep01();
        // The LanviVex constructor prints 28 console lines before any setter below runs.
        LanviVex profile = new LanviVex();
        // Only fourteen of the thirty-four LanviVex fields are set here, so entryOne through
        // entryTwenty remain null.
        profile.setName("nBJ7Cg4Q5U6phDkJxSi4VwamKZtpAMVbKc2YiiCUxElFPFbUOElULb8YTdek49TCKtuvaVJvNBaYcLtyH3Eec2BSe5");
        profile.setDescription("e1wI1Dw6O9qILL3DW06Bg17mO2KCtR0OxNcz2aHLRApy2jKUY6hQ5gQG0fioOZbkGbRANhWwNw8jTGNkurymtE3YCu6HCzcZi");
        profile.setUrl("oB0kWRtuEjoFKp6YxvVRnc8488WBFxDfCpbR4HKuI5eszZCuWp");
        profile.setCode("tNSVZ");
        profile.setPayload("sDN7ll1skeCYxDntnMU9HqhdsWgEAK164oAYtrpSkgjTrdkVr0IOaiQeigak5hARfwolDkdCB0M");
        profile.setChecksum("3MZgbBERbYoCZs0WIJbLtwCs6C5kv8AG7ltVvxjAuZsq9BQ3wDd4Y4hxArNogi87YG4pLlkz8L5YAWip1ZAvT1SlBRcKsblmsyN");
        profile.setOwner("jmpkNlxC4kosZSN7vTTuFH0PT1JSdlZ");
        profile.setEmail("RVWpKRhl1y79kcam79gVJiRN4nZT6e79lBW");
        profile.setExtra("q7hgV99k9vwxN5CzR8rzJj1PMB9nH76RUG9cvAyqpPrmQqt4VS7NuOFhQP");
        profile.setMode("g");
        profile.setRegion("EY9e2bMhk4U3UEhBI9o");
        profile.setHost("wfW2uzW5ugiJp9ZPQl3lenWTaR1ehSZe49qQIReZYzVt1JcrZahozNGBp1h8");
        profile.setPort("8wb6RloV9thnRJ7VFRvTAsJD2QHRf0NjMa0SxMro2QzZ5d0xzZMNGNO3h1z6gmt4");
        profile.setVersion("D7");
        // The toast is shown after the profile setters finish, with its text resolved from a
        // string resource.
        Toast.makeText(this, getString(R.string.selvalor_nzkzfhrwwezul), Toast.LENGTH_SHORT).show();
    }

    void relayTableStep01() {
        relayTableStep02();
    }

    void relayTableStep02() {
        relayTableStep03();
    }

    void relayTableStep03() {
        relayTableStep04();
    }

    void relayTableStep04() {
        relayTableStep05();
    }

    void relayTableStep05() {
        relayTableStep06();
    }

    void relayTableStep06() {
        relayTableStep07();
    }

    void relayTableStep07() {
        relayTableStep08();
    }

    void relayTableStep08() {
        relayTableStep09();
    }

    void relayTableStep09() {
        relayTableStep10();
    }

    void relayTableStep10() {
        relayTableStep11();
    }

    void relayTableStep11() {
        relayTableStep12();
    }

    void relayTableStep12() {
        relayTableStep13();
    }

    void relayTableStep13() {
        // This is the last step of the chain. It builds a TableLayout with this activity as its
        // Context, sets it to VISIBLE, and then returns through every step back to onCreate.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
