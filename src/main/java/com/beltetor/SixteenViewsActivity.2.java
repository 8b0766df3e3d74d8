/*
 * Shows a layout of sixteen views that each hide themselves when tapped, then runs a call chain,
 * fills a FillerRecord through its setters and shows a toast, all inside onCreate. Each listener
 * captures its own final view and sets it to INVISIBLE, so the view keeps its space in the layout.
 * relayStep01 passes control through relayStep15 to revealHiddenField, one direct call per step.
 * The record's constructor prints its console lines before any setter runs, and the toast text
 * comes from a string resource.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SixteenViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an override never calls
        // it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since those search only the view tree this
        // call inflates.
        setContentView(R.layout.selvalor_layout_urnrwibvouinoo);

        // Each of the sixteen ids must exist in the inflated layout; a missing one returns null
        // and the setOnClickListener call then fails with a NullPointerException, ending onCreate.
        final View view0 = findViewById(R.id.gevyehfzu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE views take no clicks and no code here shows them again, so each view
                // can be hidden once per inflation of the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.aqwqmwxdcr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fqvaxvpsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mhxekpcvcthaoj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.twsahkehtsxxbd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fulsuechwmgral);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wzuwc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.agtdlzmtgzar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pattern is the same for every view: the listener hides only the view it was
                // attached to, never its neighbours, so taps on different views are independent.
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.saffpzionrfv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.okdzxdo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rsyeatbuqkubl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tcfckrdtiagh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.vmaqh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.maacxizi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cisbsfkxee);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xrshxlczflr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: fifteen relay calls then revealHiddenField, all
        // finished before the record below is created.
        relayStep01();

        // Construction alone prints 49 console lines through logSequence, before any value is set.
        FillerRecord params = new FillerRecord();
        // The setters run in no numeric order; this is harmless because each writes a separate
        // field and none reads another.
        params.setValue03("zVJhINMSY1IN0DsrT7YPA4hA2Q68TUxDCutx3rFe8TZ1ksfms7qZpAzT9s7FzSHNBAVSty");
        params.setValue12("oaaZZmjwKe4R8Zv0Je5Vhb5IqWs91c7utsSi0exnVnQz2zKNZ9g");
        params.setValue11("2JZeUlErqT9Bsowd1ogliU718jAoSUzprcGtDRkcay3fjPpIMKTn3Z85SYtFDiKFwMJCycLCn9Lg9Mtt2MdIMSf");
        params.setValue14("tIF3JjauSvZZH8ZDHKsZMACjr");
        params.setValue06("2KEtUhLjFMrPBKJrVQCjGCS4o");
        params.setValue16("8uNs4lJFVcWo0NukQigP69Das9ZfkMPopryeVkcpHjMZiUwTjCvMIEZK8dFubkb8MdpC0CKdLThj");
        params.setValue17("FvIwdgV9RYkDvoo94ISIgvebwatAgogJrTZGUHMZnjb");
        params.setValue01("fWZysQzsrYcQk");
        params.setValue10("53IweoKmarnizGBdCRJGbCVVQpq8rnQSez4nlphUc0c5NYAK8JBvTWxBy9nWJ8b9ZxrU6YdK13BsAzYQ4HahLARId9ZfqxuKp");
        params.setValue02("pP2kKZBzAbcFA8s0aOrfzHkcTBFE3ZB79EQjadVH0QUHjKOeq3atBwwxtCqvB1z3zOGYONis3DoAxfxZfg");
        params.setValue07("");
        params.setValue15("JcntUVbqrUTU79N3Q");
        params.setValue22("bvdoAQP2iAA5JV2KsdKZZQgjWd6rmxRVOLg2yIh7qiLrQeiQ");
        params.setValue21("FKUuZLJ9oytEDafa3utnbYt6WhLJDFOZu8CueFyhCiOp51lQmCBIdeq4fG3KKlneH3Z7");
        params.setValue20("yKFlRmyatV8FwZtF1ZZAhptn4EUPNOv7v6hQKFYvjoZbitbMU3OsnvY65ZxQJCBcffNo4U9UsVg");
        params.setValue13("8DrLhwFxaeUfI7KUoDSvVbPoMC5ZtQ0GK76Fhcn0MBGykZOycDsrKJOdq7wBx");
        params.setValue19("P3nDsFQ0KTrKEj6T0P4hd2fkW0nFDtEu6Sv3dVxvFxexoC5I0Q2a9AYNm0sh");
        params.setValue09("ff8RuWfDhlTT6wzUp2IYstgNhkpG87z5JLELU0I5Ditg1aVW9xZoYyd");
        params.setValue18("fC87T4JM37tHnF5ZZnp4KDR597wZj95xu4QeCyWToI3nJVDjFJ6Lptxlnio57");
        params.setValue05("vmSoPDYVRpQy7dZmfapzDFr1LccKauem0gg1EHMFmAcWczhxOexc0SGlK7kH2dr");
        params.setValue04("e9ZdJjdex6k9A1CWSTfGsKWqrQS1eZU");
        params.setValue24("jhFrt");
        params.setValue23("pUNZLAwlztw");
        params.setValue08("zUp8cAANCFrTATuu5WjU1Amg1euRVH0bK0LZx0");

        // Shown last, so it appears only if everything above completed without throwing; the
        // message comes from the selvalor_nivdqeytvglrow string resource.
        Toast.makeText(this, getString(R.string.selvalor_nivdqeytvglrow), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private entry to a chain of fifteen steps; calling a later step, such as
     * relayStep12, skips the earlier ones and still reaches revealHiddenField after four steps, 12
     * through 15.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * Last link of the chain; changing its target changes what every earlier step ends up running.
     */
    void relayStep15() {
        revealHiddenField();
    }

    void revealHiddenField() {
        // The EditText is created with this activity as its Context and is not added to any parent
        // here, so its visibility applies only to that new object.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
