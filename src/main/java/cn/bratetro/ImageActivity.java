/*
 * Inflates a layout, makes two of its views hide themselves on click, then runs a
 * twenty-one-method call chain ending in the creation of an ImageView, fills an OrderRecord, and
 * shows a short toast. The steps run synchronously in onCreate on the main thread in that order,
 * and the two listeners share no state beyond the activity's layout.
 */
package cn.bratetro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the two lookups below so that findViewById searches this layout; each id must
        // be present in it, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_tpouds);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.jtgsqxbap);
        // Hiding uses INVISIBLE, so the view keeps its layout slot; the hidden state lasts until
        // the layout is inflated again, for example when the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.hyiqubvyykhib);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        // Completes the whole chain before the OrderRecord is filled and the toast is shown.
        startPlaybackChain();

        // Fills a model object that is not used afterwards
        OrderRecord or2 = new OrderRecord();
        or2.shippingAddress = "9KaAAthoiQ7EBgG17dbJI7";
        or2.giftMessage = "W2Lck06QlNg5SWYvRJlB6qg6JLN2VxwOFzHEzfs0Bl4oKYzt8YPVQJEGSNeY6ZpfljjqgkrK2pBRnT0LsQZZp0SlSISOaLY";
        or2.couponCode = "ennGpti4NQqJsJ1l9Y7GysxVfZmIuzkxDOhGMKfej5inGvRQcZEtpPg6nLvuwNvFKKPVWbKU5Zb3W5WyS01MsTC3EE6CfCVKpi";
        or2.returnReason = "uT0mHyJPNRF7R5SYUOBQy";
        or2.notes = "P1rgmr4h5ZjzFAGiawqN53Fgrhem9ZBRWWGwacokx0p7b0kZp5mbi6TGuVhdDbzfsAmK7OibJNZc2yV9G61pQqj58naLr4";
        or2.itemName = "Nis5FEnImYeAHAgOaINJcGDdnjVrxzZuEyeiKrVv99f9PTLcuYthl0oU";
        or2.createdAt = "kINcpZofdwzOwpbazDalZKjlDmUK21623A6zrvS9PfrcZI6ZxupgTMxaIcbcfEiQ8qWYEUchqGdFuC7ZOBdUTU1tqV";
        or2.orderStatus = "snrNzstR4IdPVqIB88Ucqk571bsvtLQ2zGE6tSr8vMIVqrZdHxK";
        or2.customerId = "b82UEpTtEUD86urCfC0MO6vWrijRTbU56nHfFjMnTWqggvvOYYtniq1hC7TpaEdi5ybGu2or236LWvN";
        or2.subtotal = "Am5Q01JBqhC9vjbU700fc06uJZ6yR0EFy1AtDynJUHuh6uxHSpp7MZj6IDhNobo";
        or2.price = "kOl7VHH4OO8AwW1PjEOmQTj3rd9hyI75dVLImeFnIZ11Mu9RDAJwNgI82kqzOZORPoaMZk6";
        or2.billingAddress = "cCaILrciosq7YDN0P";
        or2.itemId = "U5YZ2gMB2vWhRjkGwmV0fQ9L7ghWbx0QrFHZAWdTIxDOqTaUyZN7erTha0k7PcLorRv";
        or2.currency = "6ZLFtzzA1TujRK5TdFe7mWusd86wnl3gbvP17mc61PpCKEZ8F0s";
        or2.trackingNumber = "uqC5rSb1VNZsJMjzJ13nhLoTVLbmYM3ZY7Te9Wh8a76GWvpWckZxngnZaQC8KlvLO26S";
        or2.updatedAt = "gRATHaE73bEKefPHOPl30cSID36v92R7e7KKSZlsqcebQFRLZZqLYxLbB47ebDxID223ZWUD4cZyihZu";
        or2.discount = "zMTJosZLA64dGUdfs3jf5Z5MK3Q3gR5dWs6bxDijStMwR6vo1iR4wUxm2ZDiTI";
        or2.total = "PceaoBgLKvK1QZK8Z0UOVkaMhiwI";
        or2.unitPrice = "x2PSBbZ9AiwfBJzfK8cAZgePWWT6PnjrMmzGRM7PLhfHn";
        or2.quantity = "WjpNU7n2JyQQYSjtJ3CxwOYKelNTIiFyQ0ey3u4";
        or2.carrier = "iZPpLlMHnKz2i6AoI2Qo7Udh4BbYVAq4eFJhcn8d308yfybg4aaEmRMbiDlE8CRsFwpZFEW";
        or2.tax = "ZNPMroDGEgFBZKzkwCIh9LzId7o7jZ7L0F5Cw2OJ5DOLuldjQRelwVSOSLLw6Tz57H";

        // Throws Resources.NotFoundException if the string id cannot be resolved, which aborts
        // onCreate after the listeners and chain have already run.
        Toast.makeText(this, getString(R.string.selvalor_pqxouhizfdab),
                Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating an image view
    void startPlaybackChain() {
        // Pure forwarding with no arguments, state or return value: startPlaybackChain calls
        // playbackStep2, each step n calls step n+1 up to playbackStep20, which calls
        // showHiddenImage, so the stack grows by twenty-one frames at its deepest.
        playbackStep2();
    }

    void playbackStep2() {
        playbackStep3();
    }

    void playbackStep3() {
        playbackStep4();
    }

    void playbackStep4() {
        playbackStep5();
    }

    void playbackStep5() {
        playbackStep6();
    }

    void playbackStep6() {
        playbackStep7();
    }

    void playbackStep7() {
        playbackStep8();
    }

    void playbackStep8() {
        playbackStep9();
    }

    void playbackStep9() {
        playbackStep10();
    }

    void playbackStep10() {
        playbackStep11();
    }

    void playbackStep11() {
        playbackStep12();
    }

    void playbackStep12() {
        playbackStep13();
    }

    void playbackStep13() {
        playbackStep14();
    }

    void playbackStep14() {
        playbackStep15();
    }

    void playbackStep15() {
        playbackStep16();
    }

    void playbackStep16() {
        playbackStep17();
    }

    void playbackStep17() {
        playbackStep18();
    }

    void playbackStep18() {
        playbackStep19();
    }

    void playbackStep19() {
        playbackStep20();
    }

    void playbackStep20() {
        // Last forwarding step; any entry point into the chain, from startPlaybackChain onward,
        // ends here.
        showHiddenImage();
    }

    void showHiddenImage() {
        // The activity serves as the Context; the ImageView lives only in this local variable and
        // is not added to any view group.
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
}
