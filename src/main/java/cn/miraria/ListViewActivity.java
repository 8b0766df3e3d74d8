/*
 * Sets up a screen whose two panels each hide themselves when tapped. Then, still inside onCreate,
 * it runs a chain of sixteen forwarding methods that ends by creating a ListView, fills a
 * RecordEntry with fixed strings, and shows a short toast. Everything runs synchronously on the
 * main thread, so the layout must be set before any view lookup, and the relay chain finishes
 * before the toast is queued.
 */
package cn.miraria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because without an inflated layout
        // they return null and the setOnClickListener call would throw.
        setContentView(R.layout.selvalor_layout_nuxflntiuhlei);
        // Declared final so the anonymous listener can capture it. The tap hides the panel with
        // INVISIBLE, which keeps its layout space, unlike GONE.
        final View firstPanel = findViewById(R.id.rapzngnisauq);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first panel: each listener hides only the view it was registered on,
        // so tapping one panel leaves the other shown.
        final View secondPanel = findViewById(R.id.kkicfxdtvh);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 returns only after the whole chain down to showListView has run. The
        // RecordEntry fields are then set as plain assignments of constant strings.
        relayStep01();RecordEntry recordEntry = new RecordEntry();
       recordEntry.category = "NDlZHLuSZoQgl3CPPEh0AydWH0O3JidwfukPFRV4Gc5Ms6WqbvtvYzWjjyy2nPNqZdPhbCRxSSxhbE1brox0GS3oxw";
       recordEntry.title = "IO2";
       recordEntry.description = "EfA6sobWJbfUQj8PLheAQKWedrtdAOA50ciHYpuIYfpw4dsQIf3QjD3ZLk12oIaf6AhwHjBN5Ui9BhHC5dc81aAW";
       recordEntry.dateText = "NiawDLo0fIg8DMjuOiWoyWJqMZDTgY2iTEJMb2wcN2vYPBHPljvdZaMJ4GZ6Bwzoy5Yo";
       recordEntry.tag = "fLZrZ0v1wDZypZbtCdvDxnaf5pe";
       recordEntry.contentType = "zDlODC1WRAMY49t4e1bU1fQngRmuw4m8lL1GeVs0kdRhahRRZ7D3k";
       recordEntry.summary = "LBzV15SSTZRO167gfROUYBWjFtWSOTqjCx87j6EWW9YwpH2yVLjzsyYgIMO0Io";
       recordEntry.author = "TjtLZTfvxlUCZ5QykwiHFI33uqYrTxB7y9vSSTnaMISDnCyNw8oD21HZvDGpRxTO4beTC3LSZy2m6fM1bDCOqhN2";
       recordEntry.path = "2WbIEKrdjDsqZOFIIC5rcnGxIb24DFb";
       recordEntry.version = "0dJVoMPrJVqHtTKESKzdetIEmBi69vHZVuUwr5AyaQnKb6hKIH54BUmLLOL0715YPjJoHYZ6N0";
       recordEntry.email = "Eo8lbEfHGgtxEpwhVDvsfP2u84ZkLg77pPEsthodE6xsul3ZKF7aqLFDprbwCiKRaKo3mWd7o3EUGoyRBtajlmn4";
       recordEntry.accountName = "s0H3wZ0CaiJQriezG7Cs8BvCw2QC0g9vK95IjiMOizj9WPzyVUEctgD5JJLLFUyZF39w4yZHTBKEgQBxmivzxqRxab";
       recordEntry.status = "zNg7VGoN3Zf4bkaTZdORxiYnbTB9f3j6kcag";
        // The message text comes from a string resource, so Android picks the variant for the
        // current locale. LENGTH_SHORT shows it briefly once the screen is up.
        Toast.makeText(this, getString(R.string.selvalor_collvgsya), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one ends in showListView()
    void relayStep01(){
        relayStep02();
    }
    
    void relayStep02(){
        relayStep03();
    }
    
    void relayStep03(){
        relayStep04();
    }
    
    void relayStep04(){
        relayStep05();
    }
    
    void relayStep05(){
        relayStep06();
    }
    
    void relayStep06(){
        relayStep07();
    }
    
    void relayStep07(){
        relayStep08();
    }
    
    void relayStep08(){
        relayStep09();
    }
    
    void relayStep09(){
        relayStep10();
    }
    
    void relayStep10(){
        relayStep11();
    }
    
    void relayStep11(){
        relayStep12();
    }
    
    void relayStep12(){
        relayStep13();
    }
    
    void relayStep13(){
        relayStep14();
    }
    
    void relayStep14(){
        relayStep15();
    }
    
    void relayStep15(){
        relayStep16();
    }
    
    void relayStep16(){
        showListView();
    }
    
    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; the instance is
     * held only in a local variable.
     */
    void showListView(){
        ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
    
}
