/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a chain of fifteen
 * relay methods ending in hideFlipperView, fills an OrderBean with fixed strings and shows a short
 * toast. Everything happens once in onCreate; afterwards only the click handlers act. The relay
 * methods share no state, so their call order is fixed and has no effect on the layout.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout; an id absent
        // from it would give null and make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_aswgqvohxdual);

        View v0 = findViewById(R.id.xoyqlin);
        // The listener captures v0, which is allowed because the local is effectively final. A tap
        // sets INVISIBLE, which keeps the view's layout space, unlike GONE, and nothing in this
        // activity sets it back to VISIBLE.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for v1 to v3: each listener hides only the view it was set on, so taps are
        // independent of each other.
        View v1 = findViewById(R.id.cycqw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.sxgkbxsjczvjyc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.icemwrljfi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so all fifteen relay calls and hideFlipperView
        // return before the bean is created.
        relayFlipperStage1();
        // Each field gets a fixed string literal; the bean stays a local of onCreate.
        OrderBean orderBean = new OrderBean();
        orderBean.paymentMethod = "OCF12iDfuj2yfhHd0PLpbJZ8hbfCxa4rTvDMePQG9rljoRZZx3wFieIR9wNtHP7J8VA";
        orderBean.estimatedDelivery = "Ot5nv";
        orderBean.carrier = "HLtOBnFD53V7NJGkOAHb2KTEJiIMenYaklygZbhDP3jZb0E8ebUFmIvUYiTrYQE9TZhG7FZr0pmZDYYzgESpqsjJ9Dn8K1";
        orderBean.orderStatus = "dwRj";
        orderBean.shippingAddress = "tSE2CRt8ioHSSwGratN6nuMcW9E2Vm0NJmyitTUH2bN6dFnLQLPQf5voT";
        orderBean.discountAmount = "FSOYlQNBykxajAQ60zC9hNErZ1jmPYZv9cfE0fTrKtAxNErkluD4nzkIHsV3joOFu80Y2sZtpWOb";
        orderBean.taxAmount = "Clz5H0fJEu3VyLiPxCkrNkNhQ2qjGT8gZ8L5k6PF99WtrWWvr5RaotAqE2t9Pb02w1jsTJRv2S";
        orderBean.productName = "w2ZU3EZjHsBGkZlwEO";
        orderBean.totalPrice = "ZaQFPZikDBq1yhI6OL9d8frsDb3WotByWjwlJEQjZZAK0H7fkfFsB9LBEzzk05S2mC4j";
        orderBean.orderId = "SH4pv4dzcZ3EzS8lyqfz0e0ChduOnTBeV1WkxCcelp76lCbjHgAuCFNLwc063NS52NZV5bfLVwJzagfZ4rV";
        orderBean.unitPrice = "b9oun";
        orderBean.trackingNumber = "7IzlRHR1E3rx9ZJS3aKcg4PUcibNgdjP4onnIIdOa0jgJ9FGVCS4";
        orderBean.currency = "nH1fCtPkMEfj1mG57xWT4xgh7MOW5IpI6yWvpO4gjdccHAY31AYtnjof0md9zTbhqC7B86tFhWy2o6ADoF9YZG2ilh";
        orderBean.notes = "6A7bfoK8bvgYk2W03noHpZfNtvOzTK39BVIZugGaxEcxZ";
        orderBean.couponCode = "Tc3mVLIv7h9cKAharuxdgeB5PwWTV7KWEAHJlvzkOHs6soGWBwEztPTw0Ee2jgq8o";
        orderBean.quantity = "GYOAwZHgO9D8mCJBip9oZhsxptxl0SO4AwWjofkUE3L0uhuSe3c8Fv3uuNjplVIlbG";
        // The text is looked up from a string resource, so it follows the current locale; show()
        // queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.selvalor_pppqkoeiyha), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one, ending in hideFlipperView().
    void relayFlipperStage1() {
        relayFlipperStage2();
    }

    void relayFlipperStage2() {
        relayFlipperStage3();
    }

    void relayFlipperStage3() {
        relayFlipperStage4();
    }

    void relayFlipperStage4() {
        relayFlipperStage5();
    }

    void relayFlipperStage5() {
        relayFlipperStage6();
    }

    void relayFlipperStage6() {
        relayFlipperStage7();
    }

    void relayFlipperStage7() {
        relayFlipperStage8();
    }

    void relayFlipperStage8() {
        relayFlipperStage9();
    }

    void relayFlipperStage9() {
        relayFlipperStage10();
    }

    void relayFlipperStage10() {
        relayFlipperStage11();
    }

    void relayFlipperStage11() {
        relayFlipperStage12();
    }

    void relayFlipperStage12() {
        relayFlipperStage13();
    }

    void relayFlipperStage13() {
        relayFlipperStage14();
    }

    void relayFlipperStage14() {
        relayFlipperStage15();
    }

    void relayFlipperStage15() {
        hideFlipperView();
    }
    /**
     * Creates a fresh ViewFlipper with this activity as its Context and sets it VISIBLE; it is not
     * added to the content view, so the visible screen does not change.
     */
    void hideFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
