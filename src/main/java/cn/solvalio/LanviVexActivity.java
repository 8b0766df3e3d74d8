/*
 * All the work happens once, in onCreate, in this order: inflate the layout, attach two click
 * handlers, run a forwarding chain that builds a TableLayout, fill a LanviVex with fixed literals,
 * then show a toast. No fields are declared, so after onCreate returns, only the listeners held by
 * their views remain.
 */
package cn.solvalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires two views to hide themselves on click. It then builds a LanviVex object
 * that is used only within onCreate.
 */
public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because until a layout is set there is no
        // view tree to search and each lookup returns null.
        setContentView(R.layout.selvalor_layout_cpemcesbaefw);

        // The layout must contain a view with this id; otherwise findViewById returns null and the
        // next line throws NullPointerException.
        View firstView = findViewById(R.id.lokhss);

        // The anonymous listener captures firstView, so that local must stay effectively final;
        // reassigning it would stop the class from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same precondition and handling as the first view: the id must exist in the layout, or
        // the next line throws.
        View secondView = findViewById(R.id.wyrjokfdckd);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the LanviVex is constructed, so the TableLayout exists before that
        // constructor prints its nine lines.
        runTableChain();
        LanviVex lanviVex = new LanviVex();
        // The setters keep each literal exactly as written; no value here is checked or parsed.
        lanviVex.setAccessKey("cV0Nn9ZMXHaEeDWDm1NhEn3xN4AhDPbu7E7qDPuo5yKZv");
        lanviVex.setQueryString("fZqNON05Hi4Mwkf3BsOMUVPUrPh7fYORJsdFxFdNDmHU5p90eu1lc5EMzacOZLCUFDATZox06ZRlJIBiNnRP5ZlrZzRI9GBO");
        lanviVex.setLocale("Qvtt");
        lanviVex.setBucket("");
        lanviVex.setSignature("wCxzoptH9RSg9Rdao1m2DabhuuG8T2c6A2n6lQZaASZk4lSKdqnOKVGGvba7QP0g147C4hpJClDewCPSbiHMI1BJgvyUE2KEA");
        lanviVex.setNonce("nbprpieY8AKuCepAeLhAA4CcYOSeJn42MbQ3KGTxKGWb7HPzoquISbFyM");
        lanviVex.setSessionId("sIcZmKjj2KSmKf4Nx4fOQ4h5SJHf01tY5n0Lp2fvjibw0aP95rJMyFcAlY");
        lanviVex.setLanguage("hc2G83MRQimZLcCw9wbLD4jZzNMgPKr0JwvlGoxJo4tBe7BcE7HIQNfYDOq5");
        lanviVex.setFormat("j");
        lanviVex.setAppKey("nA4StLH8sNYaJhF0uxp");
        lanviVex.setPayload("jvpjUxF6kOEngTzUG3lHkJqGlr0lKhwyUIh4rsil36LNRQrTiR5BqFoSM1Qo4kjGxvgvptcb0oG7J4vKiKCOZflO4Zz1vwICp");
        lanviVex.setEndpoint("2fWF2rm4HDMN4sN58UJiLqkp8vAjrN36RpoaBdhqFIJZMzhQPg0IohhMIpYoP6MAd6x");
        lanviVex.setRegion("SvK7RPpep");
        lanviVex.setRequestId("x4zy8WAoYycuZvW3xQGlpTgzjZyDIdzhGVpCW5IiiA1sbvrhw");
        lanviVex.setTimestamp("ZCOucl86vwLa0Z93MqVwSUbBx0FH0Z2iSU52BuZJ4PCgOtAbUFhmKNL2I7vij2");
        lanviVex.setUserId("WEkAWUy");
        lanviVex.setSecret("y70VvrJ7JDtO3nsDGV2Z3fZJjciK95O58K7akT1aakDI6mn7PczOny2IXw2TvzkLQeU4PL");
        lanviVex.setChannel("SpuIZMI4HezpumNOPEVMY0gkf03lQtLtaRLMBNiv6");
        lanviVex.setDeviceId("7aWHbL7nTYgEJKzAoZJJlIicEePHFsQ");
        lanviVex.setVersion("j0zOTgZxM9Mf4wMP3");
        lanviVex.setToken("BIvmLUDYRrONm1n86qHnzgv5A1WSuBslMP0vE1EGAGe4hFvZS9HAsMTs0SQQ5HUosr2qzNvVPWwTdnnlM8ZJOVxWdJnNbiJl2cY");
        lanviVex.setCallbackUrl("ktGSkIuWIUOjn0qM1ZxDFpUEZoRkKGL3EVVeG0zfC4oaMKviQhJoDUe9cxo93V6YZQqqYIHBUZavyenNQ1JcURGMxBAPVJiZDG");
        // Shown last, after all setup; getString throws Resources.NotFoundException if this string
        // id has no value.
        Toast.makeText(this, getString(R.string.selvalor_gegbgw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached TableLayout.
    void runTableChain() {
        // Thirteen single-call methods lie between this one and createTableLayout, so a stack
        // trace from inside that constructor lists all of them.
        enterTableChain();
    }

    void enterTableChain() {
        continueTableChain();
    }

    void continueTableChain() {
        advanceTableChain();
    }

    void advanceTableChain() {
        proceedTableChain();
    }

    void proceedTableChain() {
        relayTableChain();
    }

    void relayTableChain() {
        forwardTableChain();
    }

    void forwardTableChain() {
        passTableChain();
    }

    void passTableChain() {
        carryTableChain();
    }

    void carryTableChain() {
        extendTableChain();
    }

    void extendTableChain() {
        stepTableChain();
    }

    void stepTableChain() {
        nearTableChainEnd();
    }

    void nearTableChainEnd() {
        approachTableChainEnd();
    }

    void approachTableChainEnd() {
        finishTableChain();
    }

    void finishTableChain() {
        createTableLayout();
    }

    void createTableLayout() {
        // The Activity serves as the Context the view needs. The view is never added to a parent,
        // so the setVisibility call below changes only this object's own flag.
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);
    }
}
