/*
 * Inflates a screen and wires nineteen views from it so that each hides itself when tapped. It
 * then runs a chain of twenty relay methods that builds a standalone ScrollView, fills an
 * OrderRecord with constant string literals and shows a short Toast from a string resource.
 * Everything except the click handlers runs synchronously inside onCreate on the main thread, in
 * that order. The handlers share no state: each holds its own captured view and changes only that
 * view's visibility.
 */
package cn.dorderen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before a layout is set, the lookups return null
        // and the first setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_vlubsg);
        // findViewById searches the inflated hierarchy by id. If the layout lacks this id, the
        // result is null and the next line fails with a NullPointerException, which stops onCreate
        // before the rest of the setup runs.
        View firstView = findViewById(R.id.ecguxkhahospe);
        // The anonymous listener captures firstView, which compiles because the local is
        // effectively final.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE hides the view but keeps its space, so the rest of the layout
                        // does not shift. Invisible views get no touch events, so after the first
                        // tap this handler cannot fire again until the activity is recreated and
                        // the layout reinflated.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        // The same lookup-then-listen pattern repeats for each of the nineteen ids. A missing id
        // at any point stops onCreate there, so later views get no listeners.
        View secondView = findViewById(R.id.ssgeitiwc);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The handler uses its own captured view rather than the view argument.
                        // Both refer to the same object here, because this listener is set on
                        // secondView alone.
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        View thirdView = findViewById(R.id.jhfgvnynsuno);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        View fourthView = findViewById(R.id.lylcoedwgo);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Views are looked up in the order written, and nothing checks that the ids differ. If two
        // lookups returned the same view, the later setOnClickListener would replace the earlier
        // one, since a View keeps a single click listener.
        View fifthView = findViewById(R.id.twqudbqlfmyll);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        View sixthView = findViewById(R.id.wbmdjdklu);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
        View seventhView = findViewById(R.id.jkdenxaejbriqi);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
        View eighthView = findViewById(R.id.xeevkvyi);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
        View ninthView = findViewById(R.id.dowiatuxszyqtr);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
        // From here to the nineteenth view only the id changes; each view still hides only itself,
        // so taps on different views are independent.
        View tenthView = findViewById(R.id.dbzgzdqnstujcc);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
        View eleventhView = findViewById(R.id.cnmiqqaeqzejbi);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
        View twelfthView = findViewById(R.id.kojlroaqb);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
        View thirteenthView = findViewById(R.id.srqwv);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        View fourteenthView = findViewById(R.id.vwhihournkwq);
        fourteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        View fifteenthView = findViewById(R.id.pjduwnfcoux);
        fifteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Hiding a view that contains others also hides its children, while hiding a leaf leaves
        // its siblings visible; which case applies depends on how the layout nests these ids.
        View sixteenthView = findViewById(R.id.cibvlknx);
        sixteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        View seventeenthView = findViewById(R.id.bduvwtda);
        seventeenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }
                });
        View eighteenthView = findViewById(R.id.ewlvvyebbtgg);
        eighteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eighteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Last of the nineteen; once its listener is set, setup moves on to the relay chain.
        View nineteenthView = findViewById(R.id.utgur);
        nineteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        nineteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs all twenty relay steps synchronously before the record below is filled.
        relayHomeStep01();
        // Each field takes a fixed literal; the record lives only in this local and is dropped
        // when onCreate returns.
        OrderRecord customized = new OrderRecord();
        customized.customerId = "Z0Vv9CygLK3UMM29LAUIZI7FLEtKoklM97IFBeypA0jrcy8LmZaqRa52ZZiVEu0";
        customized.itemCount = "bkOhANSaG2Or0pUsZep1ybCN05MIQ8NncgwvVy5WtsHWQHa3HGOQzA7DtEQE3QQ5Ud1J";
        customized.orderId = "U2zSNJDn816gvrKZsRNrkmTKNJlcGGloDLa1AUsRmLKAE2zyBRYguH97lLfODtPt1uzUhRqzR";
        customized.shippingAddress = "oh9p83HLisdxZ75B1A4NW1PsF8Ah2SbLDbyeGeJjd4trHuLeaKkSiLy4ovLKskCZSc2cZOIwI0gDf3";
        customized.paymentMethod = "kq19deUGxRGFFdtDT00utAz5usOPHj2o2yB27UwnQQNcHOiri28eS75ihSCGj4bgFJLphnIYpE9S";
        customized.unitPrice = "dLQ6A20TxzTTJcIa1h8kp5kUpz6RfFY3qZqGjahNiz5B5A9qNuznmjNlcohLAHfZj1YqnnMiHEzo0xMTfKAsVkyGo8AhutBEqZ5";
        customized.productId = "TgFD6SLFZ";
        customized.totalAmount = "zyvqLPd8Swu3sAKHkyjkmC4MZZ9rPaoQ4HpFI1Z9cRrmFFp73P4vBHvHT2aZk2g22sL9WOY5hkjkvKw";
        customized.orderStatus = "AfyZmtqCmHlVbaOnvZ3OoArY97Ce5JkVncAdUbKC9cWPnCeOsbPhGKREgIvPNDgUxN0Ee6agAlMywtBZZJOSv5sHF2l";
        customized.billingAddress = "S01kZhx5Ai7STRfnmGFGMSCnYKEytrEHohd7J8DeaGQolcOZedPfiCWLZ5Y9c97wQ6L";
        customized.currency = "DNaO9f48gChAnp6m8vCoQrKNeu1REtF4b2ZyUbaI8UYFbxhh4M3vAHrtETQZ83GZiBe7B7t";
        customized.deliveryDate = "Yc7Ztx3VE7vGCHJANZ31alGC15YybCwUhyb1kYdsTcUKaifU0biwuLityO1Hdwejfp48mfWYW9eO";
        // getString picks the resource for the current locale; show() queues the Toast with the
        // system and returns at once, so onCreate finishes without waiting for it to appear.
        String result = getString(R.string.selvalor_odqghmyp);
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }
    // Start of a call chain that ends in revealScrollView().
    void relayHomeStep01() {
        // Each step only calls the next, so the chain nests twenty frames deep before
        // revealScrollView runs, and the frames unwind in reverse once it returns.
        relayHomeStep02();
    }
    void relayHomeStep02() {
        relayHomeStep03();
    }
    void relayHomeStep03() {
        relayHomeStep04();
    }
    void relayHomeStep04() {
        relayHomeStep05();
    }
    void relayHomeStep05() {
        relayHomeStep06();
    }
    void relayHomeStep06() {
        relayHomeStep07();
    }
    void relayHomeStep07() {
        relayHomeStep08();
    }
    void relayHomeStep08() {
        relayHomeStep09();
    }
    void relayHomeStep09() {
        relayHomeStep10();
    }
    void relayHomeStep10() {
        relayHomeStep11();
    }
    void relayHomeStep11() {
        relayHomeStep12();
    }
    void relayHomeStep12() {
        relayHomeStep13();
    }
    void relayHomeStep13() {
        relayHomeStep14();
    }
    void relayHomeStep14() {
        relayHomeStep15();
    }
    void relayHomeStep15() {
        relayHomeStep16();
    }
    void relayHomeStep16() {
        relayHomeStep17();
    }
    void relayHomeStep17() {
        relayHomeStep18();
    }
    void relayHomeStep18() {
        relayHomeStep19();
    }
    void relayHomeStep19() {
        relayHomeStep20();
    }
    void relayHomeStep20() {
        // Final step: it hands off to revealScrollView, the only method in the chain that does any
        // work.
        revealScrollView();
    }
    // The ScrollView is created but never attached to the layout.
    void revealScrollView() {
        // The Activity is the ScrollView's Context, so the view holds a reference to this screen
        // for as long as the view exists.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
