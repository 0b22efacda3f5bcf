package com.belbera.forcast.lite.multi

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.TextView
import com.belbera.forcast.lite.R

/**
 * Shows the fortune for the "type" and the "choose" key (the chosen answer's first letter) that a
 * quiz screen hands on.
 */
class AnalyzeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.analyze_activity)
        findViewById<TextView>(R.id.tv_tool).text = intent.getStringExtra("title")
        // Any other type, and a missing one, gets the health fortunes.
        val fortunes = when (intent.getStringExtra("type")) {
            "work" -> intArrayOf(R.string.lbl_work_fortune_a, R.string.lbl_work_fortune_b, R.string.lbl_work_fortune_c)
            "family" -> intArrayOf(R.string.lbl_fam_fortune_a, R.string.lbl_fam_fortune_b, R.string.lbl_fam_fortune_c, R.string.lbl_fam_fortune_d)
            else -> intArrayOf(R.string.lbl_health_fortune_a, R.string.lbl_health_fortune_b, R.string.lbl_health_fortune_c)
        }
        // The answers start with A, B, C, D in their order, so the key is the fortune's index.
        val choose = intent.getSerializableExtra("choose") as Char
        // Char minus Char gives an Int: 'C' - 'A' = 2, the third fortune. A missing "choose" fails
        // the cast above. A key past the list, such as 'D' with three fortunes, throws.
        findViewById<TextView>(R.id.tv_fortune).setText(fortunes[choose - 'A'])
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }
}
