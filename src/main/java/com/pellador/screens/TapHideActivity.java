/*
 * Shows a screen whose three views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that builds a ListView, fills an AuxConfig with five strings and shows a short
 * toast. All of this happens in onCreate, and the views can only be looked up after setContentView
 * has inflated the layout.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dfpoyhjaxvorb);
        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw a NullPointerException. Each of the three ids must therefore exist in
        // selvalor_layout_dfpoyhjaxvorb.
        final View firstView = findViewById(R.id.jfkxkavfj);
        // Each listener captures its own view through the final local, so a tap hides only that
        // view; INVISIBLE keeps the view's space in the layout, and nothing in this class makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lhsib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.slnykg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through eleven methods that each make one forwarding call before showListView
        // runs; none of them reads or writes fields.
        initListChain();
        // Constructing the bean prints its 24 lines to standard output; the object lives only in
        // this local variable and is not stored anywhere, so it becomes unreachable once onCreate
        // returns.
        AuxConfig aux = new AuxConfig();
        aux.setAlphaKey("eoplwYAQRxHrxCxZyRWCbNAf1qdKtzBkE5O0pIcbeeZwu4OhwA9y");
        aux.setBetaKey("IZKdaaH3fBZ9j9ueZKzunCueUIZlSS8W7RJ2zN9RIP40AMzVyPnKaGdrwQ5LZjWDfa");
        aux.setGammaKey("ZOVIsCkSqj4MZDw3s1o5O8k0FceDgVlHDIlet");
        aux.setDeltaKey("Zd2JNp4JiEp7kDYVGWGhhbhLi");
        aux.setEpsilonKey("Zb0U9cA4KlOqgeytkSwi4TD2SnAeoSqakZmvkwJ");
        Toast.makeText(this, getString(R.string.selvalor_szqkdajkyrimp), Toast.LENGTH_SHORT).show();
    }

    // Delegating chain that ends in creating an unattached ListView.
    void initListChain()
    {
        beginListSetup();
    }

    void beginListSetup()
    {
        prepareListSetup();
    }

    void prepareListSetup()
    {
        continueListSetup();
    }

    void continueListSetup()
    {
        advanceListSetup();
    }

    void advanceListSetup()
    {
        forwardListSetup();
    }

    void forwardListSetup()
    {
        proceedListSetup();
    }

    void proceedListSetup()
    {
        passListSetup();
    }

    void passListSetup()
    {
        relayListSetup();
    }

    void relayListSetup()
    {
        deferListSetup();
    }

    void deferListSetup()
    {
        finishListSetup();
    }

    void finishListSetup()
    {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its context and keeps it only in a local variable;
     * it is added to no parent view here.
     */
    void showListView()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(ListView.VISIBLE);
    }
}
