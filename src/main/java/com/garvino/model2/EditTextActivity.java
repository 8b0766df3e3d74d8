/*
 * Sets up an activity screen whose onCreate does all the work in a fixed order. It inflates one
 * layout and makes each of seventeen views hide itself when tapped. It then runs a chain of
 * twenty-one forwarding methods that ends by building an EditText, fills a ProfileBean with fixed
 * strings and shows a short toast. The class has no fields, so every object it makes is a local of
 * the method that creates it.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because each lookup
        // searches only the content view set here.
        setContentView(R.layout.selvalor_layout_yccwemx);
        // Each id must exist in the layout just set; a missing id returns null, and the following
        // setOnClickListener then throws NullPointerException and ends onCreate early.
        View hideView1 = findViewById(R.id.kidomnvfjrlqb);
hideView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift. The captured local is the same object passed in as view.
        hideView1.setVisibility(View.INVISIBLE);
    }
});
// The same tap-to-hide pattern repeats for every view. Each listener holds only its own view, so
// tapping one hides that view alone, and nothing in this class makes it visible again.
View hideView2 = findViewById(R.id.vllwjjfbc);
hideView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView2.setVisibility(View.INVISIBLE);
    }
});
View hideView3 = findViewById(R.id.mumzxfudrkdih);
hideView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView3.setVisibility(View.INVISIBLE);
    }
});
View hideView4 = findViewById(R.id.cuktbuhsyqxpe);
hideView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView4.setVisibility(View.INVISIBLE);
    }
});
View hideView5 = findViewById(R.id.mrggnelxuxv);
hideView5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView5.setVisibility(View.INVISIBLE);
    }
});
View hideView6 = findViewById(R.id.hyxpdevtiycd);
hideView6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView6.setVisibility(View.INVISIBLE);
    }
});
View hideView7 = findViewById(R.id.ywrvgjscyv);
hideView7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView7.setVisibility(View.INVISIBLE);
    }
});
View hideView8 = findViewById(R.id.qbinqxyypq);
hideView8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView8.setVisibility(View.INVISIBLE);
    }
});
View hideView9 = findViewById(R.id.ppsfryenkndpht);
hideView9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView9.setVisibility(View.INVISIBLE);
    }
});
View hideView10 = findViewById(R.id.pmftjaoqgmaw);
hideView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView10.setVisibility(View.INVISIBLE);
    }
});
View hideView11 = findViewById(R.id.cfmxb);
hideView11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView11.setVisibility(View.INVISIBLE);
    }
});
View hideView12 = findViewById(R.id.eyasiuvgvw);
hideView12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView12.setVisibility(View.INVISIBLE);
    }
});
View hideView13 = findViewById(R.id.vtefjlsffd);
hideView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView13.setVisibility(View.INVISIBLE);
    }
});
View hideView14 = findViewById(R.id.tsvurqy);
hideView14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView14.setVisibility(View.INVISIBLE);
    }
});
View hideView15 = findViewById(R.id.oyzxumhewydkpk);
hideView15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView15.setVisibility(View.INVISIBLE);
    }
});
View hideView16 = findViewById(R.id.uhvrjerapd);
hideView16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView16.setVisibility(View.INVISIBLE);
    }
});
// This is the last of the seventeen views; the call chain below starts only after every listener
// is attached.
View hideView17 = findViewById(R.id.zrczc);
hideView17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView17.setVisibility(View.INVISIBLE);
    }
});
// Runs synchronously on the main thread before the bean and the toast. runStep01 calls runStep02
// and so on up to runStep21, so twenty-one nested frames sit on the stack, and an exception at the
// end surfaces here.
runStep01();
        // Every field is set from a fixed literal, and the bean lives only within this method.
        ProfileBean profileBean = new ProfileBean();
        profileBean.city = "duj8BYQdWpOv23JSmpCspGfD";
        profileBean.fax = "9ZZtyw1aHk400muQnTVBZ7isZ8pFN6yBnLqlWdFw0AunFsDb9z8JhzRZVazfWCpvx0hvLUv0CYzAb6VrYq";
        profileBean.department = "irjGqbFmd7PR8RFWjhRQgn4tkhAIhJhEWl3x5VKGDGphTkAysrTZfBHy";
        profileBean.zipCode = "PkMHCw1mm6DU0kl7Hnx55nVQ93n6hWhU5Nzh";
        profileBean.position = "CjYvNBzgc0TOu9g8J2Zb757RmG42iHvcrPei0itM1LyQIuBCVE";
        profileBean.school = "w2zdLVqhuaIwq0j716RJEYAi";
        profileBean.parentName = "LosqW2nacOilnsFdsGnt0CyKnKmkZtZNty9suxZZPzyjztkUVNLOGcJxbNcNxOnvt";
        profileBean.mobile = "NZI78OE9l78AMPVwTrn8qq0knnUoxqb";
        profileBean.country = "l0WZ2dliLBz3dQpwZTw3mUCx9ZRfgcg7UsZ9OQPDyfDnqOMo4DsZsEnkogepAtQk3rBZdOo0TdA2SdWkwkvca";
        profileBean.company = "M6KFiCuBszggdFTD4BZIgOeF6RkYVZyKQEUiwI";
        profileBean.birthday = "ASpPSc0q35QzbmTe0Lrxk3WIQaOYvx308CTrBdE7HjcJOaoSMMVtprTHbjTRu2MhW46us3MqboFnQTBY03YTD7UUfb2w";
        profileBean.childName = "8FrZQYZVHt6zQ6prlG2FQx3tWHZsSRFgUtZ542Z5CmjL6jI0Zpt1pVI1Q88vY1ZzTjpumBerJZZPe418tNgS5cVamVZI";
        profileBean.district = "RJv4AbOKWAKbdpAPPtgQ8O1ofZDdRMlGalZNvuP4yW1QUixv9WQJ6oUKTZhCOf6MJT22mrCk7d2Q9wc";
        profileBean.hobby = "eiLnEuZFKxRgoRqJrNwWU2RDQqnKJFtPLdiWz4kwhhFEFnT";
        profileBean.spouse = "LkYdpx8bG1PIEisQhZ7eyLzOyjuf76PH5yJ5CvoBlog4rVh5lYBYVD";
        profileBean.gender = "T2s";
        profileBean.nickname = "WPHtwcHJfMEPnCoaqvNMsF3fn7We4hGOgZ4MbBbb35RsSL8dJE4rWYtPljTBBx8";
        profileBean.email = "4r3E8tj4OvffalWKTokREpQ6Qr6AGlcdVZwGRL3mx3r4wGskOh8n6pS951MRsRJyNSYr6pYitbJ3RgYaffQ";
        profileBean.degree = "4ryaJ7Z11qy6w4kj7oZlhUHYBGyqJZHlIuH2VFxsoOFBZ";
        profileBean.phone = "KQ47A0URzKQ24H1h6I8xCivEcuBlFNktgrxFlphaL4wlrkybc0fsdLGwZLEky6hqrZ";
        profileBean.street = "brQr8Om3tWrHBo12ikZqFJAzZbOTGco3j91x6NxhL1xDgFulKkrR5VPonOoEBfo9upryEuoqiGjpcnpLNYAq";
        profileBean.website = "w0iChFfmK9SHAYD7oCsSy5qWYSe1AqvP9erzu";
        // Shown last, after the chain and the bean fill, with the activity as context and a text
        // taken from string resources.
        Toast.makeText(this, getString(R.string.selvalor_mqsqygiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepNN method does nothing but call the next-numbered one. Renaming or removing any
     * link cuts off every step after it, including the EditText creation in runStep21.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        runStep20();
    }

    /**
     * runStep20 is the last pure forwarder; runStep21 is the only step that does anything besides
     * call onward.
     */
    void runStep20() {
        runStep21();
    }

    /**
     * Creates the EditText in code with this activity as its context rather than finding it in the
     * inflated layout. The widget stays a local of this method.
     */
    void runStep21() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
