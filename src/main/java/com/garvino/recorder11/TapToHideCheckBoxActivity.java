/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs a short
 * relay chain that builds a detached CheckBox, fills a DeviceMetadata with nineteen fixed strings
 * and shows a short toast. All of this happens inside onCreate in that order. After onCreate
 * returns, only the click listeners act, each on the one view it captured, so they share no state
 * with each other or with the rest of the class.
 */
package com.garvino.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.selvalor_layout_ilyxgtsdpjom );
        // The layout must contain every id looked up here. findViewById returns null for a missing
        // id, and the setOnClickListener call that follows then throws a NullPointerException,
        // which aborts onCreate.
        View jsvwukxsvView = findViewById( R.id.jsvwukxsv );
        // The listener hides the captured local rather than its v parameter; both are the same
        // view because the listener is registered only on it. Capturing the local requires it to
        // be effectively final, so reassigning it would not compile.
        jsvwukxsvView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // the activity is created again.
                jsvwukxsvView.setVisibility( View.INVISIBLE );
            }
        } );
        View zqxnkraofyView = findViewById( R.id.zqxnkraofy );
        zqxnkraofyView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                zqxnkraofyView.setVisibility( View.INVISIBLE );
            }
        } );
        View xztoxflnqphtView = findViewById( R.id.xztoxflnqpopht );
        xztoxflnqphtView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                xztoxflnqphtView.setVisibility( View.INVISIBLE );
            }
        } );
        View pwrlmycbdxoiView = findViewById( R.id.pwrlmycbdxoi );
        pwrlmycbdxoiView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                pwrlmycbdxoiView.setVisibility( View.INVISIBLE );
            }
        } );
        View qbqycscsmgxgzView = findViewById( R.id.qbqycscsmgxgz );
        qbqycscsmgxgzView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                qbqycscsmgxgzView.setVisibility( View.INVISIBLE );
            }
        } );
        View ygkkavksoguguoView = findViewById( R.id.ygkkavksogugo );
        ygkkavksoguguoView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                ygkkavksoguguoView.setVisibility( View.INVISIBLE );
            }
        } );
        View nfyauView = findViewById( R.id.nfyau );
        nfyauView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                nfyauView.setVisibility( View.INVISIBLE );
            }
        } );
        View wlcqaqzgView = findViewById( R.id.wlcqaqzg );
        wlcqaqzgView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                wlcqaqzgView.setVisibility( View.INVISIBLE );
            }
        } );
        View gfjmxView = findViewById( R.id.gfjmx );
        gfjmxView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                gfjmxView.setVisibility( View.INVISIBLE );
            }
        } );
        View hvodfhwkhsfView = findViewById( R.id.hvodfhwkhsf );
        hvodfhwkhsfView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                hvodfhwkhsfView.setVisibility( View.INVISIBLE );
            }
        } );
        View hafatydcxaxgeaView = findViewById( R.id.hafatydcxaxgea );
        hafatydcxaxgeaView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                hafatydcxaxgeaView.setVisibility( View.INVISIBLE );
            }
        } );
        View vlrwgyView = findViewById( R.id.vlrwgy );
        vlrwgyView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                vlrwgyView.setVisibility( View.INVISIBLE );
            }
        } );
        View qjplqView = findViewById( R.id.qjplq );
        qjplqView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                qjplqView.setVisibility( View.INVISIBLE );
            }
        } );
        // Passes straight through relayStage2 to showHiddenCheckBox. The whole chain returns
        // before the metadata below is built.
        relayStage1();
        DeviceMetadata deviceMetadata = new DeviceMetadata();
    // Each line writes one public field directly, with one literal per field from firstText
    // through nineteenthText.
    deviceMetadata.firstText = "3eMqAoYzz9kPbFCdDHV11cGZHkVTTJVK99Nxn1srq3b7ed5F6jVwB49Dj5QCyDzVGK";
    deviceMetadata.secondText = "2DU6qNvJaylQbZogZTjtY1JDmjU";
    deviceMetadata.thirdText = "VJD4ji0SyibwIPZeYrJroGv";
    deviceMetadata.fourthText = "j7H2xY592jtaurBo2U06TQxFgWZeJxrgZWRPL4CqamZO42av90qreVD3lzRht";
    deviceMetadata.fifthText = "7QGsLzKJvUHvsZ";
    deviceMetadata.sixthText = "TEQPpAipkHu0avJ2P7AobeEZdq9FBfuZpzvbv9Z";
    deviceMetadata.seventhText = "5tYUOE9xdvzm9dxUHxUMmFtL8jeac0u";
    deviceMetadata.eighthText = "VvOA2UbeIbNPgHhvRMamnH9fIqqkNN7Qyp4AEOSZnM6RNQf";
    deviceMetadata.ninthText = "T53Gpq2jAqr7LaK5kYh2SSu9qZV5RMgSOP3Vf9ehiJcN77x52dO9wzYZvMW8E1s4QoJxz5yLERKQqORKYoZwgqc7Nfo";
    deviceMetadata.tenthText = "crcgzHfmkVuM7W9x";
    deviceMetadata.eleventhText = "qgqiE97PytHL9YhWFmdmejUvW1LdmEExJijJRieEV0wJMZUZjAUFNyG4RkoAUw4nunFrWI28";
    deviceMetadata.twelfthText = "TULcOQ7oeYiBEziuplaHSVAJFSeFs0prutlC5vqLVn1zNZwNkhS5PJsLPYZBj7K6KK1e5WER71FrYy8RKb4ZvJ0g3akuZLG";
    deviceMetadata.thirteenthText = "YGJGxHpM7oQrDqPKZgg9LaPpHKJgHQrZ4PB14QN";
    deviceMetadata.fourteenthText = "UW4GOHsvMwdfz6j35cF7UH6cMFy5Rz8bVGw0ZZRjCRHsDbbzvrabz9ua9pezKUZknCiDxZh7cQY";
    deviceMetadata.fifteenthText = "zsLbMsEer4cuM7okUn2f8lYloZ7812Pa5AwV2ZYq";
    deviceMetadata.sixteenthText = "GSZJ3uiOuZjRf9oEyNRZZiuN43kOqGFPZni";
    deviceMetadata.seventeenthText = "EQ9DZzGm4ZRv98JvD3ogEBZdfQVe";
    deviceMetadata.eighteenthText = "YFlpb3cmLBZdCOT";
    deviceMetadata.nineteenthText = "2L3zpS8281h5CywGZruGpe8WEgza14nKDEZF0NlltneJCfJP3RPf6SDdthuCgv1thzgxYWOoBHpLjcvRQgLDWDNyezM3pZobxF";
    // getString resolves the resource for the current locale. The toast appears once per onCreate,
    // so each recreation of the activity shows it again.
    Toast.makeText( this, getString(R.string.selvalor_yqpgoyjf), Toast.LENGTH_SHORT ).show();
    }
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        showHiddenCheckBox();
    }
    void showHiddenCheckBox() {
        // The CheckBox takes this activity as its Context but lives only in this local variable
        // and is not attached to the layout set in onCreate. VISIBLE is also the default
        // visibility of a new view.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
