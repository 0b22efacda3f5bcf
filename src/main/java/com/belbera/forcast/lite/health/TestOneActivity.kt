/*
 * Runs the health quiz. A tap on the result view looks up the checked radio button. When there is
 * one, it starts AnalyzeActivity with the first character of that button's text as "choose", with
 * "health" as the type and with the screen title, and then finishes. With nothing checked, it
 * shows a toast and stays.
 */
package com.belbera.forcast.lite.health

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import com.belbera.forcast.lite.R
import com.belbera.forcast.lite.multi.AnalyzeActivity
import java.io.Serializable

/**
 * Health quiz: one question whose answers are a RadioGroup; the result opens AnalyzeActivity with
 * the "health" type.
 */
class TestOneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.test_one_activity)
        val title = getString(R.string.health)
        findViewById<TextView>(R.id.tv_tool).text = title
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        val answers = findViewById<RadioGroup>(R.id.rg_answers)
        findViewById<View>(R.id.tv_result).setOnClickListener {
            // No checked button gives the id -1, which finds no view.
            val chosen = findViewById<RadioButton?>(answers.checkedRadioButtonId)
            if (chosen == null) {
                Toast.makeText(this, getString(R.string.lbl_toast), Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, AnalyzeActivity::class.java)
                // The Char goes into the Intent as a boxed Character. AnalyzeActivity subtracts
                // 'A' from it to index the health fortunes, so a text starting with 'C' shows
                // lbl_health_fortune_c.
                intent.putExtra("choose", chosen.text[0] as Serializable)
                intent.putExtra("type", "health")
                intent.putExtra("title", title)
                startActivity(intent)
                finish()
            }
        }
    }
}
