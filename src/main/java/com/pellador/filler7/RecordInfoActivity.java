/*
 * Shows a layout in which eighteen views each hide themselves when tapped, then runs a call chain
 * that builds a detached ImageView, fills a RecordInfo with fixed literal strings and shows a
 * short toast. All setup happens in onCreate; after it returns, the click listeners are the only
 * behaviour left. The RecordInfo is held only in a local variable, so nothing refers to it once
 * onCreate ends.
 */
package com.pellador.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so this must stay first.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_blvbhgs);
        // Every id must exist in this layout; a missing one yields null and the next line throws,
        // aborting onCreate before the remaining views are wired.
        View firstView = findViewById(R.id.jctfls);
        // The anonymous listener captures firstView, which is effectively final. INVISIBLE keeps
        // the view's layout space, unlike GONE, so neighbours do not shift. A view that is not
        // VISIBLE no longer receives taps, so this handler runs once unless something makes the
        // view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining seventeen views; each listener hides only the
        // view it was attached to, never another one.
        View secondView = findViewById(R.id.mctuodj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sgtkc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bpidahfxo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fbezcdhdjb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xlevtbilyqafw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yxwhvv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rrtawjqdhl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gnomvughoew);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fyuuiytwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eckawd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fnblifd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cpjptvpyci);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dbomsohrymx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xnvdvtlm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.urhmhz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.sydzbhgmnbad);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.nqdobzcqq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the RecordInfo is built, so any output from it comes before the
        // six lines the RecordInfo constructor prints.
        startImageChain();
        // The constructor prints its six marker lines here, before any of the assignments below
        // take effect.
        RecordInfo recordInfo = new RecordInfo();
        // Direct field writes skip the setters; since those only store the value, the result is
        // the same either way.
        recordInfo.cookieValue = "pZ4F1d7u9PZfh7JerbmVuYtcp5Z7KzzZcYufzJNO7mZ7TRFpNC1szqTZt7dpNDyMslraz6C";
        recordInfo.clientId = "eGuJEyOZwbc7P87VQ";
        recordInfo.authToken = "Tka9Ffnad3IKXEvNMYjitSJRQwmfiO";
        recordInfo.regionCode = "g8vS";
        recordInfo.signingKey = "QnEDKFsqUC9a3s2jKgllzql0IAB3WbsOLfHDkr5wAuZVP6";
        recordInfo.endpointUrl = "573h8QdxhZ29xZ7EsxH7MQoyWSDF0CkUfL95qgaw";
        recordInfo.accessKey = "CgfGTBGM71l6dwHSxZXKTZKr5btSxUzmYFYmKyqMdutAHhkak4adAYAP";
        recordInfo.apiHost = "KBKERsBO5koKa6yHfUjLeo2KVlI2CvJYB2GWWk3nwJ0";
        recordInfo.licenseKey = "k56er6PfkEgFB3rmKlLvcPq7yIB5NYSbgKquA2yo0";
        recordInfo.tenantId = "deI9ogOWFGo8ROSVU6EJeHUWGyJhQO";
        recordInfo.projectId = "Wsd4QPUMYuvBqzkb9IQqrFEyQ0gKm00L3L";
        recordInfo.passphrase = "ONRD8iPTMC46Naobn8ETATpXpBfQYqSYzo1I6Z4MIbmRA8pw52w8Nr";
        recordInfo.dataSecret = "tga9mPT5IECo1Ns9VbMPlwsCvvoaWm6USOnm3kck2ucLtGhMteEM7xBo";
        recordInfo.callbackUrl = "o4WEmmnwl7T2erUGg7QLuLYJTnPEOZooNp96sOZBHDo";
        recordInfo.refreshToken = "lxWY2V2SeIZ52qu5aESQE6iZKciImT9pbPxIWDwuS4s47rHejg6ZE9zDlogQQhupFRoLeA3ye3nuiKrz4Z3sGO3MmFCr";
        recordInfo.certificate = "v2qWjDnEukKt5b3FPSTfjLQgkqIKZM2hY4qZLYwiBZpIwUY0AlMwcCBJRmYKYjjkLit7FhFJjpEoa0D71jboR3oIo90Z9";
        recordInfo.pinCode = "8eNlT";
        recordInfo.bucketName = "S7IwUBtp5d2yxaGpkg6zRfDqCJW";
        recordInfo.remarks = "JHoIyTjdxlOCe0kVzaxZMP4l90qPIfV0JOogZDhzQydPMeLEzUU1ERu69fNSIGRaOfF";
        // The toast uses this activity as its context; getString throws
        // Resources.NotFoundException if the resource id does not resolve.
        Toast.makeText(RecordInfoActivity.this,getString(R.string.selvalor_wapltqkiwkqet),Toast.LENGTH_SHORT).show();
    }
    /**
     * Control passes through chainImageStepOne, chainImageStepTwo and chainImageStepThree, each
     * only forwarding, until showImageView runs.
     */
    void startImageChain() {
        chainImageStepOne();
    }

    void chainImageStepOne() {
        chainImageStepTwo();
    }
    void chainImageStepTwo() {
        chainImageStepThree();
    }
    void chainImageStepThree() {
        showImageView();
    }
    /**
     * A new View is already VISIBLE by default, and this ImageView is neither added to a parent
     * nor stored, so the screen does not change.
     */
    void showImageView() {
        new ImageView(RecordInfoActivity.this).setVisibility(View.VISIBLE);
    }
}
