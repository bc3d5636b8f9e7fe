{
  "articles": [
    {
      "judul": "Giant Dream Catcher for a Bedroom Wall",
      "kategori": "Popular",
      "isi": "Use a hula hoop as the frame and chunky yarn for the web. Layer three smaller hoops inside for depth and finish with wide strips of fabric and long feathers.",
      "gambar": "popular1.png",
      "tgl_berita": "2024-03-30"
    },
    {
      "judul": "Mini Dream Catcher Keychains",
      "kategori": "Popular",
      "isi": "Small split rings make tiny frames. Weave a few rounds of embroidery floss, add one bead and a single small feather, and attach a key ring for a lovely handmade gift.",
      "gambar": "popular2.png",
      "tgl_berita": "2024-03-25"
    },
    {
      "judul": "Rainbow Yarn Dream Catcher for Kids",
      "kategori": "Popular",
      "isi": "Children can wrap a paper plate ring with bright yarn, punch holes around the edge and lace a web through them. Pom-poms make a fun, safe alternative to feathers.",
      "gambar": "popular3.png",
      "tgl_berita": "2024-03-19"
    }
  ]
}
