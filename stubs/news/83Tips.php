{
  "articles": [
    {
      "judul": "Keep Your Web Tension Even",
      "kategori": "Tips",
      "isi": "Pull each loop snug but not tight. If the thread is too tight the hoop can warp; too loose and the web sags. Check the spacing after every round.",
      "gambar": "tips1.png",
      "tgl_berita": "2024-02-27"
    },
    {
      "judul": "Hide Knots with a Dab of Glue",
      "kategori": "Tips",
      "isi": "Tie off the web at the back of the hoop and secure the knot with a small drop of clear craft glue. Trim the tail once it dries so nothing shows from the front.",
      "gambar": "tips2.png",
      "tgl_berita": "2024-02-20"
    },
    {
      "judul": "Hang It Where Air Can Move It",
      "kategori": "Tips",
      "isi": "A dream catcher looks best when its feathers can sway. Hang it near a window or above a bed, away from candles and direct heat.",
      "gambar": "tips3.png",
      "tgl_berita": "2024-02-14"
    }
  ]
}
