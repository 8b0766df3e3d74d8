/*
 * Shows one layout, runs a chain of forwarding methods that ends by constructing a Spinner, fills
 * a RecordConfig with fixed strings, and shows a short toast. Everything runs once in onCreate, in
 * that order, on the main thread.
 */
package com.pellador.omysoyken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper chain below builds its own Spinner rather than looking one up in this layout.
        setContentView(R.layout.selvalor_layout_nsfmlfgyigm);

        // Goes from initSpinner through A to F, then to makeSpinnerVisible: eight calls deep
        // before a single constructor runs.
        initSpinner();
        // Constructing it prints 7 console lines before any setter runs.
        RecordConfig config = new RecordConfig();
        config.setAlpha("vuD3nUIECncxqZepUH6UW3sdwWSQDAHwZ2gfEL");
        config.setBeta("d2ALWLtTV5sn8GIbMTLCeAuNtQgaj");
        config.setGamma("bbcZBDEHvsjOLQyQqJDKz0fC7fAGD06qWdGZglRwHOo1bvrpmfM9erVBcDwiMhNYlCEYnvomGLUkFktU7LG");
        config.setDelta("VdkpdxgIFnCu5E");
        config.setEpsilon("iZkREfON37k8Q");
        config.setZeta("jeumocJWOVam8Z7EUG9fOZ3ye0ahF");
        config.setEta("dwN4L03tbsIU9h8vqrjEw1jgMLULwJABODPFKqf6YCIjg3LZQNhQP91cYVVodB7IEs7UAygL5dn7xhN");
        config.setTheta("R7tMyI4KM3f6NrYi8Uh7J0J7jtP8lpjLGsiDZBJ0cxu2Th7xfgZYD4P");
        config.setIota("dodJwB6rELexO8MR");
        config.setKappa("8ZPKoaGB67qd9jTrbWUFVIou2kJUdm49Btu9aY5tR8Y5JZeOFOwgnZITCDwRuaTegtSZnNMKfVGty");
        config.setLambda("ZFYIMGlu2dIcQDCnRnv6spKsqRHvqVKBaYNFINHlCrjR4e8B5eFCJLZFPpK");
        config.setMu("bMTKh0d9j0x8b8zVhcctVw3pN58NS2eHob3Wcr5F3wqBpMqQmqILViFAzP1I51pSmdJddW0NDRpem58ReqG8kAyhrRELIL8bJm1");
        config.setNu("6BrrUdl4sKcJsez2J58skCbp3zCG4YlHBCbGMt9yn5f63Kkrqvnd");
        config.setXi("URwIAB4rlyksQjqHdsGD1i8UkdwFGhJqD09RyQ8byQErlD41JNgQdV1YqZhQKQTsBmOy0Z2ubvjBeZOKFAaUoUfuZse");
        config.setOmicron("LgklvZ");
        config.setPi("Vh7fnsRhilBT5AISPIHaM3YrMwaiz9ajyWnovv6JZ5qL0nqddCee4eoISzBAMs0SLsfl702ZonBTUO1ZOkZn08gifRKVB");
        config.setRho("fKRxYD4VVlIjTktvi1rgZbZZV");
        config.setSigma("nnvTJVa4kONZZw6tJqcB00ljWO09kYfCicKlnxpipL73bJS2rv6RtLW9O4");
        config.setTau("RlPcUYVuQdMsNaqAm");
        config.setUpsilon("z2YCHn4d1GrtZM9649yvaNWWIcnSZ2zKZDrkFBjs2Jrwl06YFHKdGmQUa7FhEsJpKwY3FSok8Tavz5ddg");
        config.setPhi("1yu4TxPku2QE2HK3rlSlEQBMpyIMg9Li");
        config.setChi("Wvhs4");
        config.setPsi("SZUV4qQoDm8E2AehOuPKqkfDKcxkEtE9bI5stF2qcWQBwaknUDG2QN2cCbMtdu0");
        config.setOmega("VxHuiAmNQdMlI1hDtQlKo3MeDsNMTvuey");

        // Appears only after all of the work above, since onCreate runs synchronously before the
        // toast is queued.
        Toast.makeText(this, getString(R.string.selvalor_jftfpnmlhoj), Toast.LENGTH_SHORT).show();
    }

    void initSpinner() {
        runSpinnerSetupA();
    }

    void runSpinnerSetupA() {
        runSpinnerSetupB();
    }

    void runSpinnerSetupB() {
        runSpinnerSetupC();
    }

    void runSpinnerSetupC() {
        runSpinnerSetupD();
    }

    void runSpinnerSetupD() {
        runSpinnerSetupE();
    }

    void runSpinnerSetupE() {
        runSpinnerSetupF();
    }

    void runSpinnerSetupF() {
        makeSpinnerVisible();
    }

    void makeSpinnerVisible() {
        // Built with the activity as Context and not attached to any parent here, so the
        // visibility call affects only this detached instance.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
