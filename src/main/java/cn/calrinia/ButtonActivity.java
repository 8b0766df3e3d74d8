/*
 * Inflates a layout, attaches a click listener to each of thirteen views so that the tapped view
 * becomes invisible, then runs a nineteen-method forwarding chain that ends by constructing a
 * Button, fills a MonetizationResponse instance, and shows a short toast. Everything runs
 * synchronously in onCreate on the main thread, in that order; the listeners each capture only
 * their own view and share no other state.
 */
package cn.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Only onCreate is a lifecycle override; the chain methods are package-private, so code in
 * cn.calrinia can enter the chain at any step.
 */
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; findViewById searches the hierarchy set here, and any id
        // absent from it returns null, making the next setOnClickListener call throw
        // NullPointerException before later steps run.
        setContentView(R.layout.selvalor_layout_bjrscaktnxrrai);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.yngtkhuft);
        // The anonymous listener may use firstView because it is an effectively final local; it is
        // also the only view carrying this listener, so firstView and the v parameter are the same
        // object. INVISIBLE keeps the space the view occupied.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.dxuilzndvyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.smdxoqkzm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.fyowanhezesqbc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.znpxhry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.djjldpv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.rgasejg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.vuojnnxecevhwh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.bqbygqyjfffods);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.iaefntfdz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.jemtc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.uvvywyzmxcrtl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        // Last listener; by this point thirteen independent listeners are attached, and none of
        // them restores visibility.
        View thirteenthView = findViewById(R.id.ttjoo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // Returns only after the full chain through showHiddenButton has run, so the model fill
        // and toast follow it.
        startRelayChain();

        // Fills a model object that is not used afterwards
        MonetizationResponse mr = new MonetizationResponse();
        mr.paymentMethod = "8qtJRntGYvf1MntD67TqyfK4pyHzsTh2";
        mr.cardNumber = "PDkMS1ytCtvDSJUrcbG3kVf6uZUgBZxVY8ArC4njJ7ZKzzD34iJAYRJImyIO4UToMiaqecPDzLZUWZ2Me947HKDJYMemgiudBr";
        mr.ccNumber = "dENcltPy0zpc5Y4ifYF7sj";
        mr.cardHolder = "oZlF7SsqhpOaZFI1Psi9DBVZ";
        mr.paypalEmail = "z1Fpg3ZB55mIV442tYuTSqgm6nGbV33oS2qrl8sc9mUl4T4WtCAISOTt1cfkv9iUQGw5BDl72DLu5zLRS1sROVk";
        mr.bankAccount = "6N2gJbVwH3m04AA89mfuUt5RgpWRKIjOq5DoTFZuiRvnYmEwB";
        mr.taxId = "voh1BFSAZTiweqR1f4OeaeaaZURDqfTE7ZuKThawH2ib9";
        mr.subscription = "i55vM89NZgEMbkCBE2tdQ5GFjbABom6HKZtlEIAbJ9I0SQOa7nGDa4jrHdi9KmKGyyjK0eAr77sTsjkin";
        mr.iban = "Dq4WwMi5iAHmFkA6ZPnpHwN1Mn9e";
        mr.invoice = "jwC2q3bIdR3BYp9QnGMIUKcx9Mv5Np2wCpWfFDK3Mnn3xtcwZP9JZ7zNnKZcFDa3SIMwLoTtT7DH5LaLUWlgSbpPZwPn";
        mr.authToken = "bRz54PalxIeYHpWCKBquYKW01aOCKAuLuJ1OMCl4OkOd9xUP2j24VxRyhpYCfSeTTmwadJNvm4UsFcF4D39Bg9";
        mr.accessKey = "H1RYHRgj";
        mr.secretKey = "0DHnJXaDaDAYeEKnOlVcaahf6oSjOqByX5lTTKsIw6aYD5ChbpbZ7s1byGO";
        mr.apiKey = "Lp3dB51FLW7WsQFJEdlgHGeH2quXuhnKfXZM24QnHqtOsMQHcIoJdQ5ucY92aFdhvPmBoj55lDlzC7dBIm7dp6Vuf7WCAXgaEB";

        // The string id is resolved now; a missing resource throws Resources.NotFoundException and
        // ends onCreate with an exception, leaving the listeners attached but no toast shown.
        Toast.makeText(this, getString(R.string.selvalor_lotiw),
                Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a button
    void startRelayChain() {
        // Each relay step only calls the next: startRelayChain, then relayStep2 through
        // relayStep18 in order, then showHiddenButton, nineteen frames at the deepest point, with
        // no data passed along.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        // Final step; every entry into the chain ends by creating the button.
        showHiddenButton();
    }

    void showHiddenButton() {
        // Built with the activity as its Context and kept only in this local, so it never joins
        // the hierarchy set by setContentView.
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
}
