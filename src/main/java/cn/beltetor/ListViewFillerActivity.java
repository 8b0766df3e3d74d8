/*
 * Inflates one layout and makes six of its views hide themselves when tapped. onCreate then runs a
 * fourteen-step relay chain that ends by creating a ListView, fills seventeen string fields of a
 * ProfileBundle, and shows a short toast. All steps run in that order on the calling thread during
 * onCreate.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields of its own; every value it uses is local to onCreate or to the relay methods.
 */
public class ListViewFillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout; an id missing from it gives a
        // null view and a throw on the next line.
        setContentView(R.layout.selvalor_layout_frojmuu);
        // Six identical blocks follow: each keeps its view in a final local so its anonymous
        // listener can refer to it, and each listener hides only its own view.
        final View targetView1 = findViewById(R.id.ptonqtwnlsdoqn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and nothing here restores the view, so a tap
                // hides it for good within this screen.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.agizpffcm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.aybmtf);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.knjkqyqlwdsrz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.dlqbdgwkpdby);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.oiixeiphvpezq);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all fourteen relay methods and showNewListView have run.
        relayStart();
        // Fields are set one by one, profileValue01 through profileValue17, with no field read
        // back.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.profileValue01 = "lMmHAQBHfIm5iVTOhkJf2czY7GROws6VACym2IPsyDNqUVdo6jNGJ";
        profileBundle.profileValue02 = "hHi3ItHsmsQIzUWSHgry0uquoIZtzpeOJHJRIiC6Agnx5CZJ9veMQwnZNxwK5nH2kS9SskPwSN";
        profileBundle.profileValue03 = "5geNarR3w8kwnLnsyMZ5h";
        profileBundle.profileValue04 = "ptAJnapuQ9y9LWl771jtrvp5Y";
        profileBundle.profileValue05 = "MknaqP8KtzpCweZb2inx2rQdcsSG0ZtT2nhO45rjzhxkLHZDqiaKcO4dzRxSYJzuH";
        profileBundle.profileValue06 = "QahJiFrofZe94jioki92kiSdlUUT2CzI51VQZxWqmYQ0yCdbVvTzwnZr0hSzcgQgmidEAe";
        profileBundle.profileValue07 = "QRnLlZzJg7sBh6pqwxNJR0jzzev2RGOqCOyxZkjZ94NdwdAkDZZpQ4ZeCzlpal1zZ2oYaCs5Z6ruOZaTfECTeS";
        profileBundle.profileValue08 = "6Z4rBtzhvPFrOpOjMnLcKkZP8u6gdfvoytOZrD3wMqQBSyij7raW";
        profileBundle.profileValue09 = "uzNQFAt69oj6NrKu3gLlF4ysZTqANP1GczzzVdrsi9GuKeL8GO6JwBVQn8yRmj690Ukkb3UEvW";
        profileBundle.profileValue10 = "ylTMrHlBzaF7V8uZ7Kf8NcrO82vRH6W";
        profileBundle.profileValue11 = "2R8EyEDhPjMREOaMb6F6qFNb1cwpgjPchf297E34lhCzS1xh9wlkUJf77Iu";
        profileBundle.profileValue12 = "kiRQu3mWBBsb95keVd2IB7i4MGVTmxJBQlSiDqfUGviYVf8";
        profileBundle.profileValue13 = "y6cuFtZyqm0";
        profileBundle.profileValue14 = "UoOo98EgfrbGt";
        profileBundle.profileValue15 = "9bdUo6IYGRmFS5upNdnEalaKnOTLqWGiAA9wbYCygrZ1UL8HaIPmJUkZHW5K";
        profileBundle.profileValue16 = "eI0";
        profileBundle.profileValue17 = "VxE2YyQFNEg1wO99mpz8iJhiyixnwQWOtvznuckPZ4d";
        // Context is this activity, and the text comes from string resources.
        Toast.makeText(ListViewFillerActivity.this, getString(R.string.selvalor_npjvtvthnex), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of fourteen methods, relayStart through relayStep14, where each method only
     * calls the next.
     */
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showNewListView();
    }

    /**
     * Builds a ListView with this activity as its context and marks it VISIBLE; it stays a local
     * and is not attached to the layout here.
     */
    void showNewListView() {
        ListView newListView = new ListView(ListViewFillerActivity.this);
        newListView.setVisibility(View.VISIBLE);
    }
}
