/*
 * Builds a screen from a layout resource and wires nine views so that each hides itself when
 * tapped. It then runs a twelve-stage forwarding chain that ends in creating a Spinner, fills a
 * ServiceConfig through sixteen setters with fixed strings, and shows a short toast. The nine
 * listener blocks are identical apart from the id and the captured view. Each listener only ever
 * changes its own view, so the order of taps does not matter. Everything except the listeners runs
 * once per onCreate, in the written order.
 */
package com.norsavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 显示九个点击后隐藏的视图并弹出提示
 */
public class TranscribeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_tdomdedgaeffl);
        // Every one of the nine ids must be present in the layout inflated above. A missing one
        // makes findViewById return null and the following setOnClickListener throw, so later
        // views get no listener and the toast is never shown.
        final View firstView = findViewById(R.id.mvfoohq);
        // The view is declared final so the anonymous listener can capture it; onClick uses the
        // captured reference rather than its view argument, and here both are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views stay
                // where they were; nothing in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fsjcbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wsculccuqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tfbxofqifufnh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zzutasu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hkqhjglflcbpa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qqncfcytjp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.juenmufqnaj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ycrdgjlbi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the config is filled and before the toast, so the Spinner is
        // created while the activity is still inside onCreate.
        runStage1();
        // Each setter gets a fixed literal, and no value is read back from the object later in
        // this method.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setEndpoint("amsnP2F5taPyKAgb2v41PU9ElpYFq2ks65ElEUvGEuibDDWNTsfL");
        serviceConfig.setAppId("d0puvH72M5Iajx2bQbDDiV7J8riJZoeALvNiZHZTlqG9DTCsZVToYzDRtf2ZhPdZGQ6qQG");
        serviceConfig.setTenantId("w7PEAhEuxl2kas6fzJ0MGOCYPQWZTkbWjKD17Whsa9HOCOC3uZioMOxb3NcQyFdvhhDSZ6lS");
        serviceConfig.setUserId("WhfTmIfrN5kF3d9SosWWG64ZqBmCvod3dDK72chgjrfrMEEQoucNji3hYYUBisjKVCs7DOEY6rzexckEbYNVo8GN8e6");
        serviceConfig.setUsername("d9vZwBAK5lAeWcrhrK");
        serviceConfig.setPassword("U0Co4SwAYGIL4oVLHDdg8ZSEwfZlwztxoW2dVRmQonkXWjlXS");
        serviceConfig.setLicense("sEwdvS2pT3prcwWCZxoTkuL9mGfYdVddo3ktsy42UZhnG8ZwaQ39GgSnKyrKjZbETBBcIdsEeQZYsGP154LGoEPMN0uNBGuKOkw");
        serviceConfig.setRegion("PcWC01cRYItlYjPydATDrz7eOhgKW8G");
        serviceConfig.setLanguage("hI8sGLEY9C3ZrfJjcipGlH3zaUddIjbSd8rpqAmrLb3ZOwIzgk9YAetDVND47fv3gACilD1IUeZgDn0ZEBiuK3");
        serviceConfig.setOrganisation("hdUaaSUlouQJFw7ZqKGmiMBkzAjfgHpcxZxcOAmTyMothT6FPN9I4vvn5vgS7T");
        serviceConfig.setInstallation("vEI1ezcfvreRIWETjUDTijM8sFFMmQ5r2ZNEvdEfEh2HPrS5i5FWcFZW0");
        serviceConfig.setAuthenticator("kGR1Na92pShNtmWvfWN4u2L");
        serviceConfig.setPlatform("t2azO9mDnQDlY7pLUmJ4Gq2k5Jebm9Z0fyxslZzWrLZtBIiHbrGOZc4ibszfRxBw715lnoekopnwwkzw0sgEORjK");
        serviceConfig.setDiagnostic("Fx6ymZi00dPaJgBoD210qkaEHQJQZfCn2aspFrMGvBL0T2hs16uADIlCTqOsJ");
        serviceConfig.setInstallationid("HWI8YZ7qGoqg2EknGoMnuNxuTanWspjIv0Gp72IypFLyItJBFg7Zf6kZmiPkiJAhprMrZAHD9xb3cZoJmhrcRDn8ZD1");
        serviceConfig.setOrganizationid("HIpTstHyO3FQsYxp7IaMjeGvakuI6yBcj7zDKUjNcx");
        // Shown last, so it appears only if every step above completed without throwing.
        Toast.makeText(this, getString(R.string.selvalor_mjpjmec), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终创建一个未加入界面的视图
    void runStage1() {
        // Each stage only calls the next, so entering at any stage still ends in
        // showSpinnerPlaceholder; from here that is twelve nested calls.
        this.runStage2();
    }

    void runStage2() {
        this.runStage3();
    }

    void runStage3() {
        this.runStage4();
    }

    void runStage4() {
        this.runStage5();
    }

    void runStage5() {
        this.runStage6();
    }

    void runStage6() {
        this.runStage7();
    }

    void runStage7() {
        this.runStage8();
    }

    void runStage8() {
        this.runStage9();
    }

    void runStage9() {
        this.runStage10();
    }

    void runStage10() {
        this.runStage11();
    }

    void runStage11() {
        this.runStage12();
    }

    void runStage12() {
        this.showSpinnerPlaceholder();
    }

    void showSpinnerPlaceholder() {
        // The Spinner is built with this activity as its Context; it has no parent, so
        // setVisibility only changes its own flag.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
