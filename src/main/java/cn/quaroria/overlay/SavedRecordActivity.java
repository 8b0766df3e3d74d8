/*
 * Shows a layout whose nine listed views each hide themselves when tapped. It then runs a two-step
 * forwarding chain that ends by creating a GridView, builds a SavedRecord, fills all seventeen of
 * its fields through setters, and shows a short toast. Building the record triggers that class's
 * constructor, which prints its run of console lines during onCreate on the UI thread. Everything
 * runs once, in that order, in onCreate. The layout has to be set before any findViewById call,
 * since each lookup searches it.
 */
package cn.quaroria.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; the record and every view reference are locals, so none of them outlive the
 * method that created them.
 */
public class SavedRecordActivity extends Activity{
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all nine ids looked up below. A missing id gives a null view,
        // and the setOnClickListener call on it would throw a NullPointerException during
        // onCreate.
        setContentView(R.layout.selvalor_layout_rpyhaoxizx);
        // Declared final so the anonymous listener can refer to it. A tap turns it INVISIBLE,
        // which keeps its layout space, and nothing in this activity makes it visible again.
        final View firstView = findViewById(R.id.vtjgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qxjcplhcocywst);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.alirsbugyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ofwqsy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ctazmry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wyfyoaurt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pyfidvprxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xyeikapposbgrw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wtsleimou);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: relayStep01 calls relayStep02, which calls showHiddenGrid. The grid is
        // therefore made before the record exists.
        relayStep01();
        // Constructing the record runs logSequence, so 28 lines are printed to standard output
        // here, before any setter is called.
        final SavedRecord savedRecord = new SavedRecord();
        // All seventeen fields are set through their setters, in an order different from the field
        // declarations. Each setter stores its argument unchanged.
        savedRecord.setTitle("");
        savedRecord.setCreatedAt("yspGBZ9HI6qTqfSAodTtII6RE");
        savedRecord.setFilePath("orJPgDFkMDg9ow449GuDWp7VujVN973QdkYnp4UN0PoBjKmM9zrY25IAm5VRoMG13ai9");
        savedRecord.setAudioFormat("45xfsaa9gJOCn7n083JEBFaYrhs04ZQujwbc6wGS7CvTPeKhej7UZZs7EdEcU2uNtjEys8aPjG4HO5WCbmptlZL2vuYn5YmK2");
        savedRecord.setNote("PZW3wvrgYNZ1ksvDsCAgIzPyM1zNYWHHqkEZ0ZKcn9oSwgaB3fIi0bYzUpIEbTjeO746JP6l8tsKLoHP9lZ9VuCOUdlqs8rF");
        savedRecord.setLanguage("FiSrWzh9yfZGfoA7NgH2YfcCbi6");
        savedRecord.setFileSize("epiOhUUFYsBNEDHLq04mZMhhy8g");
        savedRecord.setUpdatedAt("Tsly0LFF5r6W7");
        savedRecord.setSampleRate("IKPd7CKGg994ySUg2b6zRtuG");
        savedRecord.setTags("5Tt0qi3UpjZBLU6d6VB5vZij58Lg6f64ZO8VG8W3jMgKI1V52VoU8dn8roFrhEm6EZxPPrsTPPpGH4");
        savedRecord.setBitRate("CfGZPbYPnAjG8QaHiTq");
        savedRecord.setCategory("EJCras5QVcTjpimhUqySFCB4FyAxzH61sNqZ5bJ78Nhwm9Z0u7eWmNmlvsEjjDllauQ9");
        savedRecord.setChannelCount("tyKr8zkjRbWuUuqRST0YojBTkevMR9I14siON");
        savedRecord.setDuration("xCsQyfZLL03qbOvqmmJ9Jvu3afzs0ZJyKHN7IrYA0Zd932P4OnqT9qedkNafe8d2Qc0");
        savedRecord.setStatus("SUbUzQPEyu9sRL2HaKbG1nGakIL1LpthMoqlOY");
        savedRecord.setFileName("pOEZe9kZjJJA");
        savedRecord.setTranscript("7MNEOo5gEA6e2Z8yF8DuIqyBlweFGkmVgSVdxiugPL6lREvQI4HEeP6Hp8rybfzRly7UcWIVT2aZ6AsIZdLMZP5");
        // The toast text comes from a string resource and is shown briefly. show() returns at
        // once, so onCreate ends without waiting for the toast.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_pjgjitzc), Toast.LENGTH_SHORT);
        toast.show();
    }
 	
 	// Each relay step only forwards to the next one; the chain ends in showHiddenGrid.
 	void relayStep01() {
 		relayStep02();
 	}
 	
 	void relayStep02() {
 		showHiddenGrid();
 	}
 	
 	/**
 	 * Creates a GridView with this activity as its context and marks it VISIBLE, which is already
 	 * the default for a newly built view.
 	 */
 	void showHiddenGrid() {
 		GridView gridView = new GridView(this);
 		gridView.setVisibility(View.VISIBLE);
 	}
 	
}
