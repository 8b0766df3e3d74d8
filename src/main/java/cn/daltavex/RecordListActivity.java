/*
 * A second Android screen built the same way as RecordEditActivity. It inflates its layout before
 * the lookups, which its tap-to-hide wiring depends on. Sixteen forwardStep methods pass control
 * one to the next until showListView runs. It then builds a LanviVex, whose construction writes 26
 * lines to standard output, and assigns all twenty fields through the setters. The toast runs
 * last.
 */
package cn.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that sets up its layout, makes two views hide themselves when tapped, runs the
 * forwardStep chain, fills a LanviVex and shows a short toast.
 */
public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout, they would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_pxvsaxjf);

        {
            // The block scope lets hideView be reused in the next block, and final lets the
            // anonymous listener capture it.
            final View hideView = this.findViewById(R.id.zhldllfbd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE rather than GONE, so the hidden view keeps its space and the
                    // layout does not shift.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.giwhmijqpmv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Enters the sixteen-step forwarding chain. Since each step only calls the next, the net
        // effect is a single showListView call.
        forwardStepFirst();

        // The LanviVex constructor prints 26 lines to standard output, so building it costs
        // that console output each time onCreate runs.
        final LanviVex settings = new LanviVex();

        // Each LanviVex setter is a plain assignment, so these twenty calls can run in any order
        // with the same result. Each one replaces the null the field held after construction.
        settings.setClientId("RnVBOsf9Eb09APUAZkraVWa8HZQcBVjaUCIS5vUPcJlQh");
        settings.setSharedSecret("d8aNVmCn6VrlFqP1lg000OF5UPhf6ApZulSCAsjoA0wSnRAWY9VTKW01DZv1VlLPOVLWUps48NHMIC");
        settings.setRegion("1TYTxwGZvuAmyDHLDa3M4aOCzK9EgVIoI8l");
        settings.setAuthCode("ORQzh16HZ6LjRH5H1SGfPdIwgq9BQusBDNmJZexWevTNELhvVVxJGtHJz3kGN6ZDmOTwb4q");
        settings.setUserId("94Yv9P5VlbPaKGoazyZiyVKWRT8WAYLiQvDyP");
        settings.setChannelId("jbwT98z6eqIHB0EqsEtE1wuUbaJhEvc0CdN3CgLytCOCvKOIZwIEUtZw2MZx0FhQoZMJM");
        settings.setNonce("T4LPw146nKufylSz1");
        settings.setClientSecret("QHVr9qLM2yNiSuERyBJ8NGKON5vMjTTOryH56J6hDOx5vdvpet8gNgVOjGD5d");
        settings.setEncryptionKey("azkNgTwgth2Bmjho4RoYhU2fBWHgUEUFZ8B6UEAlM6uhtHjN47ScWIGrTQVi36jGLNdlP40ioWL");
        settings.setApiSecret("Y1ZMW9izMLL7GkCEc0ZQN7v3OR42HFMnODGLUsy1dXDhz9lpzp3WbWy");
        settings.setAppKey("UEXcHHT5OVqIc7rfAf1rYDKcZr8ngPMTFrQc2n2cmZSIMEhMsorC2AH1");
        settings.setAccessToken("NBaLEerP4JlKiUgDUDcLQRq7udQXNkVIWFkHsaY8j4dLf5oU4LeVQNP9DK5a");
        settings.setConfirmFlag("y");
        settings.setRefreshToken("CGlFssRVgGGJSlZzSTDEF1kUd5ll0IknRGtbk8S");
        settings.setDelimiter("B");
        settings.setSigningKey("rbzUkIRZULE2aiLBf94OlDdCPcg6u4gvc4TqeBHgjcT8JsH2f3juF9CkZDG18224gukAtmROJPo");
        settings.setTenantId("ucwSfNW54np3dl3aFf0gwgZZxi12xlvm910M");
        settings.setPublicKey("SxYtWiPOToQtdNbCUrOxPrnmpHYCU29jMVAQVZbSZKUgSCVBjYdfZEv9ELdr");
        settings.setDeviceId("lN0GR4hEjfavHDeKiuKjpBfVSWLO078Qqt8sqMG");
        settings.setPayloadSignature("s2foI0PoPGNZMZnm5vSnufaudSVKyiBJ6UsRAc42LKkC7kZEtJlIS6PHaIPU0exEZmNyHp5gy8IOuyCTok3mtMFrUvYcvKE");

        // Shown after the LanviVex setup, so any console output from its constructor comes before
        // the toast.
        Toast.makeText(this, this.getString(R.string.selvalor_lagzrdznrgbrhu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of sixteen package-private forwarding methods. Calling a later one directly skips only
     * earlier steps that have no other effect.
     */
    void forwardStepFirst() {
        forwardStepSecond();
    }

    void forwardStepSecond() {
        forwardStepThird();
    }

    void forwardStepThird() {
        forwardStepFourth();
    }

    void forwardStepFourth() {
        forwardStepFifth();
    }

    void forwardStepFifth() {
        forwardStepSixth();
    }

    void forwardStepSixth() {
        forwardStepSeventh();
    }

    void forwardStepSeventh() {
        forwardStepEighth();
    }

    void forwardStepEighth() {
        forwardStepNinth();
    }

    void forwardStepNinth() {
        forwardStepTenth();
    }

    void forwardStepTenth() {
        forwardStepEleventh();
    }

    void forwardStepEleventh() {
        forwardStepTwelfth();
    }

    void forwardStepTwelfth() {
        forwardStepThirteenth();
    }

    void forwardStepThirteenth() {
        forwardStepFourteenth();
    }

    void forwardStepFourteenth() {
        forwardStepFifteenth();
    }

    void forwardStepFifteenth() {
        forwardStepSixteenth();
    }

    /**
     * Last forwarding step and the only caller of showListView in this class.
     */
    void forwardStepSixteenth() {
        showListView();
    }

    /**
     * Creates the ListView with this activity as its Context and keeps it only in a local
     * variable.
     */
    void showListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
