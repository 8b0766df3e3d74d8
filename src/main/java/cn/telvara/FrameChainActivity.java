/*
 * Builds a screen from a layout resource and makes each of fifteen views hide itself when tapped.
 * It then runs a straight chain of nine nested calls that ends by creating a FrameLayout, fills a
 * RecordMetadata object with fixed strings and shows a short toast. All of this happens once, in
 * onCreate, on the main thread; only the click listeners run later. The chain methods share no
 * state and pass nothing along, so the only order they impose is that showFrame runs last.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because each lookup searches this
        // inflated layout. An id that is missing from the layout would give null and throw at the
        // following setOnClickListener call.
        setContentView(R.layout.selvalor_layout_twhlkjgmejws);







        // Each block like this keeps the view in a final local so the anonymous listener can
        // capture it. A tap sets that same view to INVISIBLE, which keeps its space in the layout,
        // unlike GONE. An invisible view gets no touch events and nothing sets it visible again,
        // so the change lasts for the life of the activity.
        final View onhzipienbView = findViewById(R.id.onhzipienb);

        onhzipienbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onhzipienbView.setVisibility(View.INVISIBLE);
            }
        });




        // This block repeats the pattern above with a different id. The fifteen blocks touch only
        // their own views, so their order does not change behavior.
        final View dxgubvgsView = findViewById(R.id.dxgubvgs);

        dxgubvgsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dxgubvgsView.setVisibility(View.INVISIBLE);
            }
        });




        final View ojaplksasmjfxzView = findViewById(R.id.ojaplksasmjfxz);

        ojaplksasmjfxzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ojaplksasmjfxzView.setVisibility(View.INVISIBLE);
            }
        });




        final View feizpxgvukmvView = findViewById(R.id.feizpxgvukmv);

        feizpxgvukmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feizpxgvukmvView.setVisibility(View.INVISIBLE);
            }
        });




        final View zdwmlnukfxeoyuView = findViewById(R.id.zdwmlnukfxeoyu);

        zdwmlnukfxeoyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zdwmlnukfxeoyuView.setVisibility(View.INVISIBLE);
            }
        });




        final View qchhjeView = findViewById(R.id.qchhje);

        qchhjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qchhjeView.setVisibility(View.INVISIBLE);
            }
        });




        final View slobuxlView = findViewById(R.id.slobuxl);

        slobuxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slobuxlView.setVisibility(View.INVISIBLE);
            }
        });




        final View eivuykfwxmkgView = findViewById(R.id.eivuykfwxmkg);

        eivuykfwxmkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eivuykfwxmkgView.setVisibility(View.INVISIBLE);
            }
        });




        final View isofaavkxView = findViewById(R.id.isofaavkx);

        isofaavkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isofaavkxView.setVisibility(View.INVISIBLE);
            }
        });




        final View bqmuvmivjnppoqView = findViewById(R.id.bqmuvmivjnppoq);

        bqmuvmivjnppoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bqmuvmivjnppoqView.setVisibility(View.INVISIBLE);
            }
        });




        final View ilucpdnwtzflwView = findViewById(R.id.ilucpdnwtzflw);

        ilucpdnwtzflwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ilucpdnwtzflwView.setVisibility(View.INVISIBLE);
            }
        });




        final View qzotwcrView = findViewById(R.id.qzotwcr);

        qzotwcrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qzotwcrView.setVisibility(View.INVISIBLE);
            }
        });




        final View sajfsutvewView = findViewById(R.id.sajfsutvew);

        sajfsutvewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sajfsutvewView.setVisibility(View.INVISIBLE);
            }
        });




        final View nopbusowfvxqView = findViewById(R.id.nopbusowfvxq);

        nopbusowfvxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nopbusowfvxqView.setVisibility(View.INVISIBLE);
            }
        });




        final View ixyndmvunojzofView = findViewById(R.id.ixyndmvunojzof);

        ixyndmvunojzofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ixyndmvunojzofView.setVisibility(View.INVISIBLE);
            }
        });




        // The chain runs synchronously and returns only after showFrame has finished, before the
        // metadata object is built.
        startFrameChain();
        // The RecordMetadata constructor prints its banner line to standard output, so that line
        // appears before any field below is assigned.
        final RecordMetadata metadata = new RecordMetadata();
        // The fields are public and assigned directly rather than through the setters; the setters
        // only assign, so the result is the same.
        metadata.description = "aA4LeOYhfe0q2YLlSEt62lNOb4HLeI";
        metadata.caption = "Z6reJOqAaepzJxhhNc2t2YKY7VoZ90P1l0mEReiJiiGZh1jJmKPrjP";
        metadata.transcript = "Iksgt8ilEIhSq6mpn1vqsUdOzjJbvgZgmCcuDB9O6kM42N8MeZHwGl9YRODLAoaR1SNRugQZLGZfwYp0O7civvq4m";
        metadata.duration = "GuBVniilc67mAsZjB1SLAi";
        metadata.fileId = "F2LlOckx2SW2E0nlUfpw00Jbr9lWtVZdydswxCI0Ql8UUQYwSVxczdoDSfSHJOqH0S8nfAetz";
        metadata.author = "Q7MqVmz2w3zNLPaFs";
        metadata.language = "FQCBD7aTv1SVKGYmo6v9L0I4Jb3iDYN4WyPFjZ0wny18fR1cNEK1wAN8G0EdYgcxQ9uL0c3ugAJpaj2Jt9glH4";
        // The toast text comes from a string resource, not from the metadata fields. It shows once
        // per onCreate, so it shows again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.selvalor_vznochuubcdqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to the chain. Each step only calls the next, so this reaches showFrame
     * through nine nested calls with no branch and no return value.
     */
    void startFrameChain() {
        chainStep1();
    }

    /**
     * The steps have package-private access, so other code in cn.telvara could call one directly
     * and enter the chain partway through.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    /**
     * This is the last step, and it is the only one that calls showFrame instead of another step.
     */
    void chainStep8() {
        showFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; the view is
     * held only by the local v.
     */
    void showFrame() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
